/*
 * Binds a seat-availability request XML document to typed Java objects through Apache XMLBeans,
 * reading and writing the underlying XML store on every call rather than keeping copies in fields.
 * The outer class wraps the document and its single root element. The nested classes wrap the
 * root's child elements and attributes, the Query block, its Offers list, each Offer and that
 * offer's item-ID list. Every accessor takes the store's lock, checks that the wrapper is still
 * attached, and then finds, adds or removes a child by one of the qualified-name constants through
 * get_store(). Optional children pair get with isSet and unset, and repeating children are indexed
 * lists. A nested element must first be created with addNew or insertNew before its own fields can
 * be filled.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.BookingReferenceDocument;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.FlightInfoAssocType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.ItineraryType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.QualifiersType;
import org.dorrolio.iata.edist.SeatAvailReqMetadataType;
import org.dorrolio.iata.edist.SeatAvailReqParamsType;
import org.dorrolio.iata.edist.SeatAvailabilityRQDocument;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.TravelersDocument;

/**
 * An XML SeatAvailabilityRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatAvailabilityRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAvailabilityRQDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in ties this wrapper to its schema definition. The superclass keeps
     * it and uses it to pick typed wrappers for children and to validate content. Instances are
     * normally built by the XMLBeans type system while a document is parsed or created, not by
     * direct calls.
     */
    public SeatAvailabilityRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the namespace URI and the local name must match the
     * XML exactly, because a lookup under any other name finds nothing and the getter then returns
     * null.
     */
    private static final javax.xml.namespace.QName SEATAVAILABILITYRQ$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatAvailabilityRQ");
    
    
    /**
     * Gets the "SeatAvailabilityRQ" element
     */
    public SeatAvailabilityRQDocument.SeatAvailabilityRQ getSeatAvailabilityRQ()
    {
        // Locking on monitor() instead of on this serializes the call with every other wrapper
        // over the same store. A reader here therefore cannot see a child that another thread has
        // only half added or removed.
        synchronized (monitor())
        {
            // Throws when this wrapper has been cut off from its store, for example after the
            // element it stood for was removed or replaced. A stale object therefore fails at once
            // instead of reading an empty or outdated value.
            check_orphaned();
            SeatAvailabilityRQDocument.SeatAvailabilityRQ target = null;
            // Index 0 asks for the first child with the root name. The store hands back its own
            // wrapper object, so any edit made through the result changes this document directly.
            target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ)get_store().find_element_user(SEATAVAILABILITYRQ$0, 0);
            // An absent root gives null, not a new element. To create one before filling in its
            // fields, call addNewSeatAvailabilityRQ.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatAvailabilityRQ" element
     */
    public void setSeatAvailabilityRQ(SeatAvailabilityRQDocument.SeatAvailabilityRQ seatAvailabilityRQ)
    {
        // The singleton helper takes the store's lock itself, which is why no synchronized block
        // appears here. It looks for the child at index 0, creates it when missing, then writes
        // the argument's content into it. Repeated calls therefore overwrite one root instead of
        // adding more.
        generatedSetterHelperImpl(seatAvailabilityRQ, SEATAVAILABILITYRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatAvailabilityRQ" element
     */
    public SeatAvailabilityRQDocument.SeatAvailabilityRQ addNewSeatAvailabilityRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatAvailabilityRQDocument.SeatAvailabilityRQ target = null;
            // add_element_user makes a fresh empty child and returns its wrapper. Unlike the
            // setter, it does not look for an element that is already present.
            target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ)get_store().add_element_user(SEATAVAILABILITYRQ$0);
            return target;
        }
    }
    /**
     * An XML SeatAvailabilityRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatAvailabilityRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAvailabilityRQDocument.SeatAvailabilityRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the outer constructor. The schema type decides which child names and value
         * types this wrapper works with, and the store supplies the actual content.
         */
        public SeatAvailabilityRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element names from PointOfSale down to Policies carry the message namespace. Each
         * element accessor below looks children up by exactly one of these constants, so renaming
         * a constant's local part disconnects all of its methods from the XML at once.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName PARAMETERS$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        private static final javax.xml.namespace.QName TRAVELERS$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Travelers");
        private static final javax.xml.namespace.QName QUALIFIERS$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Qualifiers");
        private static final javax.xml.namespace.QName SHOPPINGRESPONSEID$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final javax.xml.namespace.QName QUERY$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final javax.xml.namespace.QName JOURNEYDATA$16 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "JourneyData");
        private static final javax.xml.namespace.QName DATALISTS$18 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final javax.xml.namespace.QName METADATA$20 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final javax.xml.namespace.QName POLICIES$22 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        /**
         * From EchoToken on, the names use an empty namespace URI because these attributes are
         * unqualified. A namespaced QName would never match an attribute written without a prefix,
         * and every getter would report it missing.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$24 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$26 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$28 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$30 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$32 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$34 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$36 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$38 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$40 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$42 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$44 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$46 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            // As in every accessor in this file, the lock and the orphan check come before the
            // lookup. The store is therefore connected and unchanged by other threads while the
            // child is read.
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Only the first PointOfSale child is read. An absent element gives null, while an
                // empty PointOfSale element gives a wrapper with no content, so null and "empty"
                // are different answers.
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
                // Counting children shows presence only, not content. An empty PointOfSale element
                // counts as 1, so this returns true even when the element holds no data.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Creates PointOfSale when it is absent and overwrites the first one when present.
            // Removing the element is left to unsetPointOfSale.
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
                // Appends a new empty PointOfSale even when one already exists. In that case
                // getPointOfSale keeps returning the older, first element, not the one returned
                // here.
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
                // Removes the child at index 0, the same one the getter returns. Any wrapper
                // already obtained for it becomes orphaned and throws on its next call.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Document is reachable here only through get, set and addNew. This class has no isSet
            // or unset for it, so a null result is the only sign that the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Returns the first Document child, or null when none exists; the wrapper is the
                // store's own and writes through to the XML.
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
            // Same singleton rule as the other element setters: the child at index 0 is found or
            // created, then given the argument's content.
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
                // Each call adds another Document child, and the getter only ever sees the first
                // one.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty()
        {
            // Party, like Document, has get, set and addNew but no isSet or unset in this class.
            // Presence is therefore tested by comparing the result with null.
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
            // Overwrites the first Party child, or creates it when there is none.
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
                // Appends an empty Party and returns its wrapper, which is already part of the
                // document. Its content is filled through that wrapper.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public SeatAvailReqParamsType getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailReqParamsType target = null;
                // Parameters is optional. A null result means no such child, the same fact
                // isSetParameters reports without fetching the wrapper.
                target = (SeatAvailReqParamsType)get_store().find_element_user(PARAMETERS$6, 0);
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
                // True for a Parameters element of any content, including an empty one.
                return get_store().count_elements(PARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(SeatAvailReqParamsType parameters)
        {
            // Writes into the first existing Parameters element, or into a new one when none
            // exists.
            generatedSetterHelperImpl(parameters, PARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public SeatAvailReqParamsType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailReqParamsType target = null;
                // Returns the new, empty Parameters wrapper. Its inner values are then set through
                // the returned object.
                target = (SeatAvailReqParamsType)get_store().add_element_user(PARAMETERS$6);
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
                // Drops only the first Parameters child. If two had been added, a later
                // getParameters returns the former second one instead of null.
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
                // The result is typed as the Travelers wrapper nested in TravelersDocument. It is
                // null when the request carries no Travelers child.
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
                // True whenever at least one Travelers child exists, whatever it contains.
                return get_store().count_elements(TRAVELERS$8) != 0;
            }
        }
        
        /**
         * Sets the "Travelers" element
         */
        public void setTravelers(TravelersDocument.Travelers travelers)
        {
            // Finds or creates the first Travelers child, then copies the argument's content into
            // it.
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
                // Appends an empty Travelers element. With an earlier one present, the getter
                // still returns that earlier element.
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
                // Removes the first Travelers child. Wrappers held for it become orphaned.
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
                // Returns the first Qualifiers child or null. An empty element still yields a
                // non-null wrapper.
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
                // Presence test by count, so an empty Qualifiers element counts as set.
                return get_store().count_elements(QUALIFIERS$10) != 0;
            }
        }
        
        /**
         * Sets the "Qualifiers" element
         */
        public void setQualifiers(QualifiersType qualifiers)
        {
            // Singleton write: index 0 is reused when present and created when absent.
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
                // Adds a new, empty Qualifiers child and hands it back for filling.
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
                // Removes the Qualifiers child at index 0.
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
                // Returns the first ShoppingResponseID child, or null when it is missing.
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
                // Reports whether any ShoppingResponseID child exists, using a count rather than
                // fetching the wrapper.
                return get_store().count_elements(SHOPPINGRESPONSEID$12) != 0;
            }
        }
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID)
        {
            // Overwrites the first ShoppingResponseID, or creates it when absent.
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
                // Appends an empty ShoppingResponseID child and returns it.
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
                // Removes the first ShoppingResponseID child. A second one, if present, then
                // becomes the one the getter returns.
                get_store().remove_element(SHOPPINGRESPONSEID$12, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query target = null;
                // The returned Query wrapper is the only entry point to its origin-destination
                // list, order ID, booking reference and offers. Null means the request has no
                // Query block.
                target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query)get_store().find_element_user(QUERY$14, 0);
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
                // True when a Query element exists, even if it has no children yet.
                return get_store().count_elements(QUERY$14) != 0;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query query)
        {
            // Copies the given Query's content into the first Query child, creating that child
            // first when needed.
            generatedSetterHelperImpl(query, QUERY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query target = null;
                // The new Query is empty. Its own addNew and insertNew methods must be used before
                // any of its children exist.
                target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query)get_store().add_element_user(QUERY$14);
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
                // Removes the first Query child, and with it everything nested inside. Wrappers
                // held for the removed block are no longer usable.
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
                // JourneyData is typed as an itinerary. The first such child is returned, or null
                // when there is none.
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
                // Presence only: an empty JourneyData element still makes this true.
                return get_store().count_elements(JOURNEYDATA$16) != 0;
            }
        }
        
        /**
         * Sets the "JourneyData" element
         */
        public void setJourneyData(ItineraryType journeyData)
        {
            // Finds or creates the first JourneyData child, then writes the argument's content
            // into it.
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
                // Appends an empty JourneyData child and returns its wrapper.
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
                // Removes the JourneyData child at index 0.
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
                // Returns the first DataLists child or null.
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
                // True for any DataLists element present, whether or not it holds lists.
                return get_store().count_elements(DATALISTS$18) != 0;
            }
        }
        
        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(DataListType dataLists)
        {
            // Singleton write into the first DataLists child.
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
                // Adds an empty DataLists child; the caller fills it through the returned wrapper.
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
                // Removes the first DataLists child.
                get_store().remove_element(DATALISTS$18, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public SeatAvailReqMetadataType getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailReqMetadataType target = null;
                // Metadata is typed by the request's own metadata type. The first child is
                // returned, or null when none exists.
                target = (SeatAvailReqMetadataType)get_store().find_element_user(METADATA$20, 0);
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
                // Counts Metadata children and reports whether there is at least one.
                return get_store().count_elements(METADATA$20) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(SeatAvailReqMetadataType metadata)
        {
            // Overwrites the first Metadata child, or creates it when absent.
            generatedSetterHelperImpl(metadata, METADATA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public SeatAvailReqMetadataType addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailReqMetadataType target = null;
                // Appends a new empty Metadata child.
                target = (SeatAvailReqMetadataType)get_store().add_element_user(METADATA$20);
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
                // Removes the Metadata child at index 0.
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
                // Policies, like Travelers, is typed as the wrapper nested in its own document
                // class. Null means no Policies child.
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
                // True when any Policies element is present.
                return get_store().count_elements(POLICIES$22) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(PoliciesDocument.Policies policies)
        {
            // Finds or creates the first Policies child and copies the argument into it.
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
                // Appends an empty Policies child and returns it for filling.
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
                // Removes the first Policies child. This is the last element accessor before the
                // attribute accessors begin.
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
                // Attributes are fetched by name with no index, since an element holds at most one
                // attribute of a given name. A null result means the attribute is absent, and the
                // getter passes that on as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String, without the typed wrapper.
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
                // Returns the live, schema-typed attribute object instead of its text, or null
                // when absent. It lets a caller work with the restricted string type directly, and
                // writes through it change the document.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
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
                // Attribute presence is judged by finding the attribute, unlike elements, which
                // are counted. An attribute with empty text still counts as set.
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
                // Lookup first, creation only when absent. Repeated calls therefore overwrite the
                // one EchoToken attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$24);
                }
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
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // Same find-or-create sequence as setEchoToken, but the typed value is copied in
                // through set instead of being parsed from a String.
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
                // Deletes the EchoToken attribute. Afterwards getEchoToken and xgetEchoToken both
                // return null and isSetEchoToken returns false.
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
                // A missing TimeStamp gives null. No default is consulted for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored xs:dateTime text into a Calendar. The
                // time-zone information in the text is carried into the Calendar.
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
                // Typed dateTime view of the attribute, or null when absent, for callers that need
                // the lexical value or the schema type.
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
                // True only when a TimeStamp attribute is actually written on the element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    // Creates the attribute on first use. Every later call reuses it, so the
                    // element never carries two TimeStamp attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$26);
                }
                // The Calendar is written back as dateTime text in the store, so getTimeStamp
                // afterwards parses that text anew.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$26);
                }
                // Copies the given dateTime value into the found or newly added attribute.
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
                // Removes TimeStamp entirely, rather than leaving it with an empty value.
                get_store().remove_attribute(TIMESTAMP$26);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the only attribute here whose getter falls back to a value beyond the
                // element itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // When the attribute is not written, the schema's declared default for Target
                    // is used instead. getTarget can therefore return a value while isSetTarget
                    // returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$28);
                }
                // Null is reached only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the enumeration constant for its value; the cast
                // narrows it to the Target enumeration type.
                return (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target target = null;
                target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // Falls back to the schema default in the same way as getTarget, so this can
                    // be non-null for an element that has no Target attribute written.
                    target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target)get_default_attribute_value(TARGET$28);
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
                // Checks only for an attribute actually present. A value coming from the default
                // alone counts as not set.
                return get_store().find_attribute_user(TARGET$28) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$28);
                }
                // Writing the enum stores its string form. Once written, the attribute is set and
                // the default no longer applies.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target targetValue = null;
                targetValue = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target)get_store().find_attribute_user(TARGET$28);
                if (targetValue == null)
                {
                    targetValue = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target)get_store().add_attribute_user(TARGET$28);
                }
                // Copies the typed Target value into the attribute, creating the attribute first
                // when absent.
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
                // After removal, getTarget again reports the schema default, if one exists, not
                // null.
                get_store().remove_attribute(TARGET$28);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Version has get, xget, set and xset in this class but no isSet or unset. Absence is
            // visible only as a null from the getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    return null;
                }
                // The Version text is returned unchanged as a String.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
                // Plain XML string view of Version, or null when the attribute is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
                }
                // Creates Version on first use, then overwrites its text on every later call.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
                }
                // Copies the given XML string into the Version attribute, which is added first
                // when missing.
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
                // Returns null when no TransactionIdentifier attribute exists.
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
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To32 target = null;
                // Typed view using the length-restricted string type, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                // Presence check for TransactionIdentifier, based on finding the attribute rather
                // than on its value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    // Added only when missing, so a second call replaces the text instead of
                    // duplicating the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                // Typed copy into the TransactionIdentifier attribute.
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
                // An absent SequenceNmbr gives null, not zero, so a missing number can be told
                // apart from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    return null;
                }
                // The stored text is parsed as an integer of unbounded size, so large sequence
                // numbers do not overflow as an int or long would.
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
                // Typed non-negative-integer view of the attribute, or null when absent.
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
                // True when SequenceNmbr is written on the element, including a written value of
                // 0.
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
                // The BigInteger is stored as decimal text; for example, a value of 7 becomes the
                // attribute text "7".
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
                // Copies a typed non-negative integer into the attribute, adding the attribute
                // when it is missing.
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
                // Removes SequenceNmbr, after which its getter returns null.
                get_store().remove_attribute(SEQUENCENMBR$34);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no default fallback here. An absent
                // attribute simply gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its constant in the TransactionStatusCode enumeration.
                return (SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode target = null;
                // Typed enumeration view of TransactionStatusCode, or null when the attribute is
                // absent.
                target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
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
        public void setTransactionStatusCode(SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode.Enum transactionStatusCode)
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
                // Stores the enum's string form in the found or newly added attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode target = null;
                target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // Copies the typed enumeration value into the attribute.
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
                // Removes TransactionStatusCode from the element.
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
                // Null when PrimaryLangID is absent; otherwise the language tag text is returned
                // as stored.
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
                // Typed xs:language view of PrimaryLangID, or null when absent.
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
                // Presence test for PrimaryLangID.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    // Adds PrimaryLangID only on first use; later calls overwrite its text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                // Copies a typed language value into PrimaryLangID.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID follows the same pattern as PrimaryLangID but is stored under its own
                // attribute name, so the two values are independent.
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
                // Typed xs:language view of AltLangID, or null when absent.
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
                // True only when AltLangID is written on the element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    // Creates AltLangID when missing, then writes the string into it.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$40);
                }
                // Typed copy into the AltLangID attribute.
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
                // Removes AltLangID from the element.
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
                // A boolean return type cannot carry null, so absence has to be mapped to some
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    // A missing RetransmissionIndicator reads as false, exactly like an explicit
                    // "false". Only isSetRetransmissionIndicator tells the two cases apart.
                    return false;
                }
                // Parses the stored text as xs:boolean, where both "true" and "1" read as true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                // Typed boolean view, which, unlike the primitive getter, returns null when the
                // attribute is absent.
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
                // Distinguishes a written false from an absent attribute, which
                // getRetransmissionIndicator cannot do.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // Writing false still creates the attribute. isSetRetransmissionIndicator then
                // returns true even though the getter's result is unchanged.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // Copies a typed boolean into the attribute, adding it first when missing.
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
                // After removal the getter falls back to false again.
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
                // Null when CorrelationID is absent.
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
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To64 target = null;
                // Typed view in the length-restricted string type, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$44);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    // Adds CorrelationID only when it is missing, so one attribute is kept and
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$44);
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
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$44);
                }
                // Copies the typed value into CorrelationID.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same primitive-boolean pattern as RetransmissionIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    // An absent AsynchronousAllowedInd reads as false. Use
                    // isSetAsynchronousAllowedInd to tell absence from an explicit false.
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
                // Typed boolean view of AsynchronousAllowedInd, or null when absent.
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
                // True when the attribute is written, whatever its value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                }
                // Stores the boolean as xs:boolean text, creating the attribute first when needed.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                }
                // Copies a typed boolean into AsynchronousAllowedInd.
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
                // Removes AsynchronousAllowedInd, so its getter returns false again.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$46);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SeatAvailabilityRQDocument$SeatAvailabilityRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Target attribute value as a string limited to the enumeration of the given
             * schema type. The public constructor passes false as the holder's second flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the holder's second flag itself instead of the fixed false
             * used above.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SeatAvailabilityRQDocument$SeatAvailabilityRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same construction pattern as TargetImpl, here for TransactionStatusCode values.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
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
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the Query block. Its children are read and written through the store in the
             * same way as in the outer class.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OriginDestination may repeat, so it gets list-style accessors. OrderID,
             * BookingReference and Offers are single and optional.
             */
            private static final javax.xml.namespace.QName ORIGINDESTINATION$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
            private static final javax.xml.namespace.QName ORDERID$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            private static final javax.xml.namespace.QName BOOKINGREFERENCE$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BookingReference");
            private static final javax.xml.namespace.QName OFFERS$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offers");
            
            
            /**
             * Gets array of all "OriginDestination" elements
             */
            public FlightInfoAssocType[] getOriginDestinationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every OriginDestination child, in document order, into a temporary
                    // list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ORIGINDESTINATION$0, targetList);
                    // The array is sized from the list, so no children gives a zero-length array,
                    // never null.
                    FlightInfoAssocType[] result = new FlightInfoAssocType[targetList.size()];
                    // toArray fills the array created above in place, because that array already
                    // has exactly the list's size. The returned array is a snapshot: later adds or
                    // removes do not change it, though its elements are the store's own wrappers.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OriginDestination" element
             */
            public FlightInfoAssocType getOriginDestinationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightInfoAssocType target = null;
                    // Index i counts only OriginDestination children, starting at 0. For example,
                    // with two children, i = 1 returns the second child.
                    target = (FlightInfoAssocType)get_store().find_element_user(ORIGINDESTINATION$0, i);
                    if (target == null)
                    {
                        // The store returns null past the last child, and that is turned into
                        // IndexOutOfBoundsException. With two children, i = 2 ends here.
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
                    // Gives the count of OriginDestination children. The get and set by index
                    // accept i from 0 up to this count minus 1.
                    return get_store().count_elements(ORIGINDESTINATION$0);
                }
            }
            
            /**
             * Sets array of all "OriginDestination" element
             */
            public void setOriginDestinationArray(FlightInfoAssocType[] originDestinationArray)
            {
                // Replaces the whole OriginDestination list with the array's items, adding or
                // removing children until the count equals the array length. For example, three
                // children and a one-item array leave a single OriginDestination holding that
                // item's content.
                check_orphaned();
                arraySetterHelper(originDestinationArray, ORIGINDESTINATION$0);
            }
            
            /**
             * Sets ith "OriginDestination" element
             */
            public void setOriginDestinationArray(int i, FlightInfoAssocType originDestination)
            {
                // The array-item kind only overwrites an existing child and never appends. With
                // two children, i = 2 fails with IndexOutOfBoundsException, so the list is grown
                // with addNew or insertNew instead.
                generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            public FlightInfoAssocType insertNewOriginDestination(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightInfoAssocType target = null;
                    // Inserts a new empty element at position i and shifts the later ones up. For
                    // example, children A, B, C with i = 1 become A, new, B, C, and B's index
                    // changes from 1 to 2.
                    target = (FlightInfoAssocType)get_store().insert_element_user(ORIGINDESTINATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            public FlightInfoAssocType addNewOriginDestination()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightInfoAssocType target = null;
                    // Appends after the last OriginDestination. The new element's index equals the
                    // count taken before the call.
                    target = (FlightInfoAssocType)get_store().add_element_user(ORIGINDESTINATION$0);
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
                    // Removes the i-th child and shifts the later ones down. For example, removing
                    // 0 from A, B, C leaves B at index 0, and the wrapper held for A becomes
                    // orphaned.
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
                    // Returns the first OrderID child inside this Query, or null when there is
                    // none.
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
                    // True when an OrderID element exists, even an empty one.
                    return get_store().count_elements(ORDERID$2) != 0;
                }
            }
            
            /**
             * Sets the "OrderID" element
             */
            public void setOrderID(OrderIDType orderID)
            {
                // Finds or creates the first OrderID and copies the argument's content into it.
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
                    // Appends an empty OrderID element and returns it for filling.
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
                    // BookingReference is typed by the wrapper nested in its own document class.
                    // The first child is returned, or null.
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
                    // Presence test for BookingReference by child count.
                    return get_store().count_elements(BOOKINGREFERENCE$4) != 0;
                }
            }
            
            /**
             * Sets the "BookingReference" element
             */
            public void setBookingReference(BookingReferenceDocument.BookingReference bookingReference)
            {
                // Singleton write into the first BookingReference, created when absent.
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
                    // Appends an empty BookingReference element.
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
                    // Removes the BookingReference child at index 0.
                    get_store().remove_element(BOOKINGREFERENCE$4, 0);
                }
            }
            
            /**
             * Gets the "Offers" element
             */
            public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers getOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers target = null;
                    // Offers is the container for the Offer list. Null means the Query has no
                    // Offers element at all, which differs from an Offers element with zero Offer
                    // children.
                    target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers)get_store().find_element_user(OFFERS$6, 0);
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
                    // True for an Offers element even if it holds no Offer.
                    return get_store().count_elements(OFFERS$6) != 0;
                }
            }
            
            /**
             * Sets the "Offers" element
             */
            public void setOffers(SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers offers)
            {
                // Copies the given Offers, including its Offer children, into the first Offers
                // element, creating that element when missing.
                generatedSetterHelperImpl(offers, OFFERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Offers" element
             */
            public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers addNewOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers target = null;
                    // Appends an empty Offers element. Offer children are then added through the
                    // returned wrapper.
                    target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers)get_store().add_element_user(OFFERS$6);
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
                    // Removes the first Offers element together with every Offer inside it.
                    get_store().remove_element(OFFERS$6, 0);
                }
            }
            /**
             * An XML Offers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OffersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps the Offers container. Its only content here is the repeating Offer list.
                 */
                public OffersImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The single child name handled by this wrapper; all list methods below look up
                 * Offer children by it.
                 */
                private static final javax.xml.namespace.QName OFFER$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offer");
                
                
                /**
                 * Gets array of all "Offer" elements
                 */
                public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer[] getOfferArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers every Offer child in document order. The resulting array is
                        // empty, never null, when none exist.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OFFER$0, targetList);
                        SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer[] result = new SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer[targetList.size()];
                        // Fills the pre-sized array in place and returns it. Later list changes do
                        // not alter this array.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Offer" element
                 */
                public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer getOfferArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer target = null;
                        // Index i counts only Offer children. A null from the store past the end
                        // becomes IndexOutOfBoundsException; for example, with one Offer, i = 1
                        // throws.
                        target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer)get_store().find_element_user(OFFER$0, i);
                        if (target == null)
                        {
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
                        // Number of Offer children, which is one more than the largest valid
                        // index.
                        return get_store().count_elements(OFFER$0);
                    }
                }
                
                /**
                 * Sets array of all "Offer" element
                 */
                public void setOfferArray(SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer[] offerArray)
                {
                    check_orphaned();
                    // Makes the Offer list match the array, so the child count equals the array
                    // length afterwards. An empty array removes every Offer.
                    arraySetterHelper(offerArray, OFFER$0);
                }
                
                /**
                 * Sets ith "Offer" element
                 */
                public void setOfferArray(int i, SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer offer)
                {
                    // Overwrites the existing i-th Offer only. An index equal to the current count
                    // throws instead of appending.
                    generatedSetterHelperImpl(offer, OFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Offer" element
                 */
                public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer insertNewOffer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer target = null;
                        // Inserts an empty Offer at i, moving the one previously at i and all
                        // later ones up by one.
                        target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer)get_store().insert_element_user(OFFER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Offer" element
                 */
                public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer addNewOffer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer target = null;
                        // Appends an empty Offer at the end of the list.
                        target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer)get_store().add_element_user(OFFER$0);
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
                        // Removes the i-th Offer, and the later ones move down by one.
                        get_store().remove_element(OFFER$0, i);
                    }
                }
                /**
                 * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OfferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps a single Offer. It has one OfferID and one OfferItemIDs child, neither
                     * with isSet or unset in this class.
                     */
                    public OfferImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names of the two children of an Offer; both are looked up at index 0 only.
                     */
                    private static final javax.xml.namespace.QName OFFERID$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");
                    private static final javax.xml.namespace.QName OFFERITEMIDS$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemIDs");
                    
                    
                    /**
                     * Gets the "OfferID" element
                     */
                    public ItemIDType getOfferID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItemIDType target = null;
                            // Returns the first OfferID child or null. Absence can be tested only
                            // through this null.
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
                        // Finds or creates the OfferID child and copies the given identifier into
                        // it.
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
                            // Appends an empty OfferID. If one already exists, getOfferID still
                            // returns the first.
                            target = (ItemIDType)get_store().add_element_user(OFFERID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OfferItemIDs" element
                     */
                    public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs getOfferItemIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs target = null;
                            // Returns the OfferItemIDs list container, or null when the Offer has
                            // none.
                            target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs)get_store().find_element_user(OFFERITEMIDS$2, 0);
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
                    public void setOfferItemIDs(SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs offerItemIDs)
                    {
                        // Copies the given OfferItemIDs, including its item list, into the first
                        // such child, creating it when needed.
                        generatedSetterHelperImpl(offerItemIDs, OFFERITEMIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferItemIDs" element
                     */
                    public SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs addNewOfferItemIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs target = null;
                            // Appends an empty OfferItemIDs container; OfferItemID children are
                            // added through it.
                            target = (SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs)get_store().add_element_user(OFFERITEMIDS$2);
                            return target;
                        }
                    }
                    /**
                     * An XML OfferItemIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OfferItemIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public OfferItemIDsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Wraps the OfferItemIDs container, whose only content here is the
                            // repeating OfferItemID list.
                            super(sType);
                        }
                        
                        /**
                         * The one child name used by every list accessor of this container.
                         */
                        private static final javax.xml.namespace.QName OFFERITEMID$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                        
                        
                        /**
                         * Gets array of all "OfferItemID" elements
                         */
                        public ItemIDType[] getOfferItemIDArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Gathers all OfferItemID children in document order into a
                                // temporary list.
                                get_store().find_all_element_users(OFFERITEMID$0, targetList);
                                ItemIDType[] result = new ItemIDType[targetList.size()];
                                // Copies them into a typed array of exactly the list's size,
                                // giving a zero-length array when there are none.
                                targetList.toArray(result);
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
                                // Index i counts only OfferItemID children. For example, with
                                // three IDs, i = 2 returns the last one and i = 3 throws below.
                                target = (ItemIDType)get_store().find_element_user(OFFERITEMID$0, i);
                                if (target == null)
                                {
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
                                // Count of OfferItemID children, which bounds the valid indexes
                                // for get and set.
                                return get_store().count_elements(OFFERITEMID$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "OfferItemID" element
                         */
                        public void setOfferItemIDArray(ItemIDType[] offerItemIDArray)
                        {
                            check_orphaned();
                            // Replaces the whole OfferItemID list so that its length equals the
                            // array's length.
                            arraySetterHelper(offerItemIDArray, OFFERITEMID$0);
                        }
                        
                        /**
                         * Sets ith "OfferItemID" element
                         */
                        public void setOfferItemIDArray(int i, ItemIDType offerItemID)
                        {
                            // Overwrites an existing OfferItemID at i. Growing the list needs
                            // insertNew or addNew, because an index at or past the count throws.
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
                                // Inserts an empty OfferItemID before the current i-th, so the
                                // existing IDs from i onward move up by one.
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
                                // Appends an empty OfferItemID after the last one.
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
                                // Removes the i-th OfferItemID. The later IDs shift down, and the
                                // removed wrapper becomes orphaned.
                                get_store().remove_element(OFFERITEMID$0, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
