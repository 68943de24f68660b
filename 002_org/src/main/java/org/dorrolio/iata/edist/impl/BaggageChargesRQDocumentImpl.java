/*
 * Maps one XML message, the BaggageChargesRQ root element, onto typed Java accessors built on the
 * Apache XMLBeans runtime. The outer class holds the single root element. The nested
 * BaggageChargesRQImpl maps that element's child elements and unqualified attributes, and further
 * nested classes map TicketIdentification, Query and several restricted string and enumeration
 * values. No instance field holds message data: each accessor reaches the XML tree through
 * get_store() and finds its node by a QName constant, so every read reflects the tree's current
 * state. Reads and writes run under the document-wide lock from monitor() and first call
 * check_orphaned(), which fails once the object is detached from its tree.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagChargeReqMetadataType;
import org.dorrolio.iata.edist.BagChargeReqParamsType;
import org.dorrolio.iata.edist.BaggageChargesRQDocument;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.ItineraryType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.PreferenceDocument;
import org.dorrolio.iata.edist.QualifierDocument;
import org.dorrolio.iata.edist.SecurityDocument;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TravelersDocument;

/**
 * An XML document type.
 * Localname: BaggageChargesRQ
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.BaggageChargesRQDocument
 */
public class BaggageChargesRQDocumentImpl extends XmlComplexContentImpl implements BaggageChargesRQDocument
{
    /**
     * Fixed serialization version for the outer document class; nested classes declare their own
     * value the same way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type it resolved for the document. The new
     * instance holds no content of its own until the runtime attaches it to a store.
     */
    public BaggageChargesRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this document holds. It is in the schema's target
     * namespace, so a root element with the same local name in another namespace will not match.
     */
    private static final QName BAGGAGECHARGESRQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageChargesRQ");
    
    
    /**
     * Gets the "BaggageChargesRQ" element
     */
    public BaggageChargesRQDocument.BaggageChargesRQ getBaggageChargesRQ()
    {
        // monitor() returns the lock shared by every object in the same XML tree. Taking it here
        // keeps the lookup consistent with writes made through any other object of that tree on
        // another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, for example after the owning
            // document was replaced. Callers holding stale references get an exception instead of
            // a silently empty result.
            check_orphaned();
            BaggageChargesRQDocument.BaggageChargesRQ target = null;
            // Index 0 means the first child with exactly this QName. Other children are ignored.
            // The cast relies on the runtime having created a BaggageChargesRQImpl for this name.
            target = (BaggageChargesRQDocument.BaggageChargesRQ)get_store().find_element_user(BAGGAGECHARGESRQ$0, 0);
            // A null result means the document has no root element yet, for example a freshly
            // created document; callers must then use addNewBaggageChargesRQ() or the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaggageChargesRQ" element
     */
    public void setBaggageChargesRQ(BaggageChargesRQDocument.BaggageChargesRQ baggageChargesRQ)
    {
        // The inherited helper takes the lock and checks orphaning itself. With the singleton
        // kind, it reuses the first existing root element or creates one, then writes the
        // argument's content into that stored element, so the store's node is the one that remains
        // in the tree.
        generatedSetterHelperImpl(baggageChargesRQ, BAGGAGECHARGESRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageChargesRQ" element
     */
    public BaggageChargesRQDocument.BaggageChargesRQ addNewBaggageChargesRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageChargesRQDocument.BaggageChargesRQ target = null;
            // Adds a fresh, empty root element and returns the live object bound to it. Populate
            // the message through the returned object. Calling this when a root already exists
            // adds a second element rather than replacing the first, so use the setter to
            // overwrite.
            target = (BaggageChargesRQDocument.BaggageChargesRQ)get_store().add_element_user(BAGGAGECHARGESRQ$0);
            return target;
        }
    }
    /**
     * An XML BaggageChargesRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BaggageChargesRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaggageChargesRQDocument.BaggageChargesRQ
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for the root element's content object. The runtime supplies the schema type;
         * all child elements and attributes are read from the store on demand, never cached in
         * fields.
         */
        public BaggageChargesRQImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child-element names are qualified with the schema's target namespace. Each constant is
         * the only key used to find, count, add and remove that child, so renaming an element
         * means changing just its constant.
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
        private static final QName TICKETIDENTIFICATION$10 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "TicketIdentification");
        private static final QName SHOPPINGRESPONSEID$12 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final QName QUERY$14 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final QName PREFERENCE$16 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Preference");
        private static final QName QUALIFIER$18 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
        private static final QName JOURNEYDATA$20 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "JourneyData");
        private static final QName METADATA$22 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$24 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        /**
         * Attribute names use the empty namespace, so these attributes are matched only when
         * unprefixed in the XML. A prefixed attribute with the same local name would not be found
         * by any accessor here.
         */
        private static final QName ECHOTOKEN$26 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$28 =
            new QName("", "TimeStamp");
        private static final QName TARGET$30 =
            new QName("", "Target");
        private static final QName VERSION$32 =
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$34 =
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$36 =
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$38 =
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$40 =
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$42 =
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$44 =
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$46 =
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$48 =
            new QName("", "AsynchronousAllowedInd");


        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Returns the first PointOfSale child, or null when none exists. The returned
                // object is live: changes made through it modify this message directly.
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
                // Presence is checked by counting children with this name. It works without
                // building a typed object, and any count above zero reports true.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }

        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Replaces the content of the first PointOfSale child, creating it if absent. Passing
            // an object taken from another message leaves that other message unchanged, because
            // the content is written into this tree's own node.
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
                // Adds an empty PointOfSale child and returns it for filling in. Use
                // isSetPointOfSale() first if a second copy must be avoided.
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
                // Removes the first PointOfSale child. Any PointOfSaleType reference obtained
                // earlier through getPointOfSale() becomes orphaned, and its next accessor call
                // throws from check_orphaned().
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
                // Document, Party and Travelers are reached only through get, set and addNew in
                // this class. Their getters return null when the child is absent, as with the
                // optional children.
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
            // Uses the same singleton helper as the other single-valued children: first Document
            // child reused or created, then overwritten with the argument's content.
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
                // The cast to MsgPartiesType depends on the schema type of the Party element. A
                // mismatch between schema and interfaces would show up here as a
                // ClassCastException.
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
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }

        /**
         * Gets the "Parameters" element
         */
        public BagChargeReqParamsType getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagChargeReqParamsType target = null;
                // Parameters is typed as BagChargeReqParamsType. A null result means the element
                // is absent, not that it is empty; an empty element still returns a non-null
                // object.
                target = (BagChargeReqParamsType)get_store().find_element_user(PARAMETERS$6, 0);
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
                return get_store().count_elements(PARAMETERS$6) != 0;
            }
        }

        /**
         * Sets the "Parameters" element
         */
        public void setParameters(BagChargeReqParamsType parameters)
        {
            generatedSetterHelperImpl(parameters, PARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Parameters" element
         */
        public BagChargeReqParamsType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagChargeReqParamsType target = null;
                target = (BagChargeReqParamsType)get_store().add_element_user(PARAMETERS$6);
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
                // Removing Parameters detaches the whole subtree. References to its descendants
                // obtained earlier also become orphaned and will throw on their next access.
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
                // Travelers is represented by the nested type of a separate element declaration,
                // so its content is mapped by that document's implementation rather than by any
                // class in this document.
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
                target = (TravelersDocument.Travelers)get_store().add_element_user(TRAVELERS$8);
                return target;
            }
        }

        /**
         * Gets array of all "TicketIdentification" elements
         */
        public BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification[] getTicketIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled by the store with every TicketIdentification child in
                // document order. Other children interleaved between them are skipped because only
                // this QName is matched.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TICKETIDENTIFICATION$10, targetList);
                // The array is sized from the list and filled by toArray. It is a snapshot: adding
                // or removing children afterwards does not change its length, though each entry is
                // still a live object bound to the tree.
                BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification[] result = new BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TicketIdentification" element
         */
        public BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification getTicketIdentificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification target = null;
                // The index counts only TicketIdentification children. With three of them, indexes
                // 0 to 2 are valid and index 3 makes the store return null.
                target = (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification)get_store().find_element_user(TICKETIDENTIFICATION$10, i);
                if (target == null)
                {
                    // Turns the store's null into an IndexOutOfBoundsException, so an out-of-range
                    // index fails loudly instead of returning null as the single-valued getters
                    // do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TicketIdentification" element
         */
        public int sizeOfTicketIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current TicketIdentification children. Use this as the upper bound
                // for indexed reads, removals and replacements.
                return get_store().count_elements(TICKETIDENTIFICATION$10);
            }
        }

        /**
         * Sets array of all "TicketIdentification" element
         */
        public void setTicketIdentificationArray(BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification[] ticketIdentificationArray)
        {
            // Only the orphan check is made here; arraySetterHelper takes the lock itself. It
            // replaces all existing TicketIdentification children with the array's contents, so an
            // empty array removes every one of them.
            check_orphaned();
            arraySetterHelper(ticketIdentificationArray, TICKETIDENTIFICATION$10);
        }

        /**
         * Sets ith "TicketIdentification" element
         */
        public void setTicketIdentificationArray(int i, BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification ticketIdentification)
        {
            // The array-item kind requires an existing child at index i. Unlike the singleton
            // setters, it does not create the element, so replacing index 2 of two children fails
            // with IndexOutOfBoundsException.
            generatedSetterHelperImpl(ticketIdentification, TICKETIDENTIFICATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TicketIdentification" element
         */
        public BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification insertNewTicketIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification target = null;
                // Inserts a new empty child at position i among the TicketIdentification children.
                // With three children, inserting at 1 leaves the new one at index 1, shifts the
                // old indexes 1 and 2 to 2 and 3, and raises the size to four.
                target = (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification)get_store().insert_element_user(TICKETIDENTIFICATION$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TicketIdentification" element
         */
        public BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification addNewTicketIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification target = null;
                // Adds an empty TicketIdentification after the existing ones; with n children
                // before the call, the new one is reachable at index n afterwards.
                target = (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification)get_store().add_element_user(TICKETIDENTIFICATION$10);
                return target;
            }
        }

        /**
         * Removes the ith "TicketIdentification" element
         */
        public void removeTicketIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i among TicketIdentification children only. Later
                // children shift down by one, so removing in a forward loop skips entries; remove
                // from the highest index down instead.
                get_store().remove_element(TICKETIDENTIFICATION$10, i);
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
                // ShoppingResponseID is optional like PointOfSale: get returns null when absent,
                // and isSet, addNew and unset follow the same first-child rules.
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
                return get_store().count_elements(SHOPPINGRESPONSEID$12) != 0;
            }
        }

        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID)
        {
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
                get_store().remove_element(SHOPPINGRESPONSEID$12, 0);
            }
        }

        /**
         * Gets the "Query" element
         */
        public BaggageChargesRQDocument.BaggageChargesRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageChargesRQDocument.BaggageChargesRQ.Query target = null;
                // Query is mapped by the nested QueryImpl in this file. The returned object gives
                // access to its OriginDestination, Flight and OfferID children.
                target = (BaggageChargesRQDocument.BaggageChargesRQ.Query)get_store().find_element_user(QUERY$14, 0);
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
                return get_store().count_elements(QUERY$14) != 0;
            }
        }

        /**
         * Sets the "Query" element
         */
        public void setQuery(BaggageChargesRQDocument.BaggageChargesRQ.Query query)
        {
            generatedSetterHelperImpl(query, QUERY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Query" element
         */
        public BaggageChargesRQDocument.BaggageChargesRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageChargesRQDocument.BaggageChargesRQ.Query target = null;
                target = (BaggageChargesRQDocument.BaggageChargesRQ.Query)get_store().add_element_user(QUERY$14);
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
                get_store().remove_element(QUERY$14, 0);
            }
        }

        /**
         * Gets the "Preference" element
         */
        public PreferenceDocument.Preference getPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferenceDocument.Preference target = null;
                // Preference is typed by another document's nested interface. This class only
                // finds, creates and removes the element; its inner content is handled by that
                // type.
                target = (PreferenceDocument.Preference)get_store().find_element_user(PREFERENCE$16, 0);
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
                return get_store().count_elements(PREFERENCE$16) != 0;
            }
        }

        /**
         * Sets the "Preference" element
         */
        public void setPreference(PreferenceDocument.Preference preference)
        {
            generatedSetterHelperImpl(preference, PREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Preference" element
         */
        public PreferenceDocument.Preference addNewPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferenceDocument.Preference target = null;
                target = (PreferenceDocument.Preference)get_store().add_element_user(PREFERENCE$16);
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
                get_store().remove_element(PREFERENCE$16, 0);
            }
        }

        /**
         * Gets the "Qualifier" element
         */
        public QualifierDocument.Qualifier getQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualifierDocument.Qualifier target = null;
                // Qualifier follows the same optional-child pattern. A null result and
                // isSetQualifier() returning false describe the same state.
                target = (QualifierDocument.Qualifier)get_store().find_element_user(QUALIFIER$18, 0);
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
                return get_store().count_elements(QUALIFIER$18) != 0;
            }
        }

        /**
         * Sets the "Qualifier" element
         */
        public void setQualifier(QualifierDocument.Qualifier qualifier)
        {
            generatedSetterHelperImpl(qualifier, QUALIFIER$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Qualifier" element
         */
        public QualifierDocument.Qualifier addNewQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualifierDocument.Qualifier target = null;
                target = (QualifierDocument.Qualifier)get_store().add_element_user(QUALIFIER$18);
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
                get_store().remove_element(QUALIFIER$18, 0);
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
                // JourneyData is typed as ItineraryType, so the element name and its Java type
                // differ. Always search by the JOURNEYDATA QName, not by the type name.
                target = (ItineraryType)get_store().find_element_user(JOURNEYDATA$20, 0);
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
                return get_store().count_elements(JOURNEYDATA$20) != 0;
            }
        }

        /**
         * Sets the "JourneyData" element
         */
        public void setJourneyData(ItineraryType journeyData)
        {
            generatedSetterHelperImpl(journeyData, JOURNEYDATA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (ItineraryType)get_store().add_element_user(JOURNEYDATA$20);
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
                get_store().remove_element(JOURNEYDATA$20, 0);
            }
        }

        /**
         * Gets the "Metadata" element
         */
        public BagChargeReqMetadataType getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagChargeReqMetadataType target = null;
                // Metadata is typed as BagChargeReqMetadataType. Like the other optional children,
                // it is created only on set or addNew, never by reading.
                target = (BagChargeReqMetadataType)get_store().find_element_user(METADATA$22, 0);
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
                return get_store().count_elements(METADATA$22) != 0;
            }
        }

        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(BagChargeReqMetadataType metadata)
        {
            generatedSetterHelperImpl(metadata, METADATA$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Metadata" element
         */
        public BagChargeReqMetadataType addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagChargeReqMetadataType target = null;
                target = (BagChargeReqMetadataType)get_store().add_element_user(METADATA$22);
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
                get_store().remove_element(METADATA$22, 0);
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
                // Policies is the last optional child element handled here. The attribute
                // accessors that follow work on attributes of this same element instead of on
                // child elements.
                target = (PoliciesDocument.Policies)get_store().find_element_user(POLICIES$24, 0);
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
                return get_store().count_elements(POLICIES$24) != 0;
            }
        }

        /**
         * Sets the "Policies" element
         */
        public void setPolicies(PoliciesDocument.Policies policies)
        {
            generatedSetterHelperImpl(policies, POLICIES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (PoliciesDocument.Policies)get_store().add_element_user(POLICIES$24);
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
                get_store().remove_element(POLICIES$24, 0);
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
                // Attribute lookup takes no index, because an element carries at most one
                // attribute with a given name. A null result means the attribute is missing from
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text. The StringLength1To128 length facet
                // is not checked on this path; use xgetEchoToken() and validate to test the value
                // against the schema type.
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
                // Returns the typed attribute object, or null when absent. Unlike getEchoToken(),
                // this keeps the schema type so it can be validated or copied into another
                // StringLength1To128 holder.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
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
                // Attributes are tested by looking them up instead of counting, since there can be
                // at most one per element.
                return get_store().find_attribute_user(ECHOTOKEN$26) != null;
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
                // Finding before adding keeps one attribute per name. The lock spans both steps,
                // so two threads setting EchoToken cannot both see it absent and both try to add
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                // Writes the text into the existing or newly added attribute. Calling the setter
                // twice just overwrites the value on the same attribute node.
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                // set() copies the argument's value into the stored attribute. Afterwards the
                // argument object and this attribute are independent of each other.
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
                // Deletes the attribute outright. Afterwards getEchoToken() and xgetEchoToken()
                // return null and isSetEchoToken() returns false.
                get_store().remove_attribute(ECHOTOKEN$26);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored lexical dateTime into a Calendar. Reading an
                // attribute whose text is not a valid dateTime fails here rather than when the XML
                // was loaded.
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
                // Returns the attribute as XmlDateTime, keeping the lexical form such as its
                // time-zone suffix. Converting through getTimeStamp() may lose that form.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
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
                return get_store().find_attribute_user(TIMESTAMP$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$28);
                }
                // setCalendarValue serializes the Calendar to dateTime text. The fields set on the
                // Calendar, including its time zone, determine the written text.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$28);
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
                get_store().remove_attribute(TIMESTAMP$28);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public BaggageChargesRQDocument.BaggageChargesRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // Target differs from the other attributes here: when absent from the element,
                    // the getter falls back to the default declared for it in the schema, so
                    // reading it can yield a value even though isSetTarget() returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$30);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default value for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to one of the Target enumeration constants.
                // The cast is sound because the attribute's schema type is that enumeration.
                return (BaggageChargesRQDocument.BaggageChargesRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public BaggageChargesRQDocument.BaggageChargesRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageChargesRQDocument.BaggageChargesRQ.Target target = null;
                target = (BaggageChargesRQDocument.BaggageChargesRQ.Target)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // The typed getter also falls back to the schema default. A caller that must
                    // know whether the attribute was written explicitly should use isSetTarget()
                    // rather than test this for null.
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.Target)get_default_attribute_value(TARGET$30);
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
                // Checks only for an explicit attribute. It ignores the default, so it can be
                // false while getTarget() still returns a value.
                return get_store().find_attribute_user(TARGET$30) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(BaggageChargesRQDocument.BaggageChargesRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$30);
                }
                // The local variable is named targetValue because the parameter is already called
                // target. setEnumValue writes the constant's string form as the attribute text.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(BaggageChargesRQDocument.BaggageChargesRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageChargesRQDocument.BaggageChargesRQ.Target targetValue = null;
                targetValue = (BaggageChargesRQDocument.BaggageChargesRQ.Target)get_store().find_attribute_user(TARGET$30);
                if (targetValue == null)
                {
                    targetValue = (BaggageChargesRQDocument.BaggageChargesRQ.Target)get_store().add_attribute_user(TARGET$30);
                }
                // Copies the typed Target value into the stored attribute, adding the attribute
                // first if it was absent. Once added, the explicit value overrides any schema
                // default.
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
                get_store().remove_attribute(TARGET$30);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    return null;
                }
                // Version is held as a plain XmlString with no length restriction in this mapping.
                // The getter returns null when the attribute is absent.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$32);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
                }
                // Same find-or-add sequence as the other attribute setters, so repeated calls
                // reuse one attribute node.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$32);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    return null;
                }
                // TransactionIdentifier's text is returned unchanged. Its schema type,
                // StringLength1To32, bounds the length, but that bound is enforced only by
                // validation.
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
                // The typed view of TransactionIdentifier. Validating it reports strings outside
                // the length range of its type.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$34);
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$34);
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
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$34);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    return null;
                }
                // Parsed as a BigInteger, so values of any size are read without overflow. The
                // attribute's schema type is XmlNonNegativeInteger, which permits zero and larger
                // values.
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
                // Typed as XmlNonNegativeInteger. A negative value written through
                // setSequenceNmbr() is detected only when this object or the document is
                // validated.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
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
                return get_store().find_attribute_user(SEQUENCENMBR$36) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$36);
                }
                // setBigIntegerValue writes the decimal text of the number. For example, a value
                // of 42 becomes the attribute text "42".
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$36);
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
                get_store().remove_attribute(SEQUENCENMBR$36);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    return null;
                }
                // Unlike getTarget(), this enumeration getter has no default fallback: an absent
                // TransactionStatusCode yields null.
                return (BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode target = null;
                target = (BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
                }
                // setEnumValue stores the string form of the constant. Passing a constant from a
                // different enumeration is caught by the attribute's schema type, not by this
                // method.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode target = null;
                target = (BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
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
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$38);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw language tag text. Its schema type is XmlLanguage, so
                // well-formedness is checked only by validation.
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
                // Typed access to the language tag. AltLangID below uses the same XmlLanguage type
                // and identical accessor logic.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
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
                return get_store().find_attribute_user(PRIMARYLANGID$40) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$40);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$40);
                }
                // Copies the given XmlLanguage value into the attribute, adding the attribute
                // first if absent.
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
                get_store().remove_attribute(PRIMARYLANGID$40);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    return null;
                }
                // AltLangID is independent of PrimaryLangID: setting or unsetting one never
                // touches the other.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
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
                return get_store().find_attribute_user(ALTLANGID$42) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$42);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$42);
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
                get_store().remove_attribute(ALTLANGID$42);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    // A boolean getter cannot return null, so an absent attribute reads as false.
                    // That is indistinguishable from an explicit false; use
                    // isSetRetransmissionIndicator() to tell them apart.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                // Returns null when the attribute is absent, which lets a caller distinguish
                // absence from false without a separate isSet call.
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$44);
                }
                // setBooleanValue writes the schema boolean text for the value. Calling it always
                // makes the attribute present, even when writing false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$44);
                }
                // Copies an XmlBoolean value, which keeps its lexical form, into the attribute.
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
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$44);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$46);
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
                // CorrelationID is typed StringLength1To64, so its length bounds differ from
                // EchoToken's 1-to-128 type. Check the right type before validating or copying
                // values between them.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$46);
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
                return get_store().find_attribute_user(CORRELATIONID$46) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$46);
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
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$46);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$46);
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
                get_store().remove_attribute(CORRELATIONID$46);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$48);
                if (target == null)
                {
                    // Same rule as RetransmissionIndicator: absence reads as false.
                    // isSetAsynchronousAllowedInd() is the only way to tell whether false was
                    // written.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$48);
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
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$48) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$48);
                }
                // Writing false makes the attribute present with that value. Call
                // unsetAsynchronousAllowedInd() instead to remove it.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$48);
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
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$48);
            }
        }
        /**
         * An XML TicketIdentification(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class TicketIdentificationImpl extends org.dorrolio.iata.edist.impl.KeyWithMetaObjectBaseTypeImpl implements BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification
        {
            /**
             * Inherits from KeyWithMetaObjectBaseTypeImpl, so the members that base class provides
             * are available on each TicketIdentification in addition to the child elements mapped
             * below.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Built by the runtime for each TicketIdentification child, whether read from XML or
             * created through addNewTicketIdentification() or insertNewTicketIdentification().
             */
            public TicketIdentificationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the ticket's own children, qualified with the same namespace as the
             * message's other child elements.
             */
            private static final QName OWNER$0 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
            private static final QName SECURITY$2 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Security");
            private static final QName TICKETISSUEDATE$4 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketIssueDate");
            private static final QName TICKETISSUETIME$6 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketIssueTime");
            private static final QName TICKETISSUEPLACE$8 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketIssuePlace");
            private static final QName TICKETISSUECOUNTRY$10 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "TicketIssueCountry");
            private static final QName DOCUMENTNUMBER$12 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "DocumentNumber");


            /**
             * Gets the "Owner" element
             */
            public org.apache.xmlbeans.XmlObject getOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Owner is exposed as a plain XmlObject rather than a generated type. Callers
                    // must inspect its content or use the XMLBeans cursor and change-type
                    // facilities to work with it.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OWNER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Owner" element
             */
            public void setOwner(org.apache.xmlbeans.XmlObject owner)
            {
                // The singleton helper writes the argument's content into the first Owner child,
                // creating that child when it is missing.
                generatedSetterHelperImpl(owner, OWNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Owner" element
             */
            public org.apache.xmlbeans.XmlObject addNewOwner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OWNER$0);
                    return target;
                }
            }

            /**
             * Gets the "Security" element
             */
            public SecurityDocument.Security getSecurity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecurityDocument.Security target = null;
                    // Security is typed by another document's nested interface. Null means the
                    // ticket carries no Security child.
                    target = (SecurityDocument.Security)get_store().find_element_user(SECURITY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Security" element
             */
            public void setSecurity(SecurityDocument.Security security)
            {
                generatedSetterHelperImpl(security, SECURITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Security" element
             */
            public SecurityDocument.Security addNewSecurity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecurityDocument.Security target = null;
                    // Adds an empty Security child. A ticket that already has one would then have
                    // two, and getSecurity() still returns the first.
                    target = (SecurityDocument.Security)get_store().add_element_user(SECURITY$2);
                    return target;
                }
            }

            /**
             * Gets the "TicketIssueDate" element
             */
            public java.util.Calendar getTicketIssueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A simple-content element is read like an attribute, through SimpleValue, but
                    // located by element name and index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETISSUEDATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element's text as a date. Its schema type is XmlDate, so the
                    // resulting Calendar carries only the date fields that text provides.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "TicketIssueDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetTicketIssueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed XmlDate view of the first TicketIssueDate child, or null if the ticket
                    // has none.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TICKETISSUEDATE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "TicketIssueDate" element
             */
            public void setTicketIssueDate(java.util.Calendar ticketIssueDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Setters for simple-content elements do not use the singleton helper. They
                    // find the first child and add one only when it is missing, all under one
                    // lock, so repeated calls never create a second element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETISSUEDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETISSUEDATE$4);
                    }
                    // Serializes the Calendar as date text into the element's content.
                    target.setCalendarValue(ticketIssueDate);
                }
            }

            /**
             * Sets (as xml) the "TicketIssueDate" element
             */
            public void xsetTicketIssueDate(org.apache.xmlbeans.XmlDate ticketIssueDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TICKETISSUEDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TICKETISSUEDATE$4);
                    }
                    // Copies the typed date into the element, adding the element if needed. The
                    // argument stays independent of the tree.
                    target.set(ticketIssueDate);
                }
            }

            /**
             * Gets the "TicketIssueTime" element
             */
            public java.util.Calendar getTicketIssueTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETISSUETIME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // TicketIssueTime is read as a Calendar too. Its schema type is XmlTime, so
                    // only time-of-day fields and any zone are meaningful.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "TicketIssueTime" element
             */
            public org.apache.xmlbeans.XmlTime xgetTicketIssueTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlTime target = null;
                    target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TICKETISSUETIME$6, 0);
                    return target;
                }
            }

            /**
             * True if has "TicketIssueTime" element
             */
            public boolean isSetTicketIssueTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the optional issue-time element is tested by counting; zero
                    // means absent.
                    return get_store().count_elements(TICKETISSUETIME$6) != 0;
                }
            }

            /**
             * Sets the "TicketIssueTime" element
             */
            public void setTicketIssueTime(java.util.Calendar ticketIssueTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETISSUETIME$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETISSUETIME$6);
                    }
                    target.setCalendarValue(ticketIssueTime);
                }
            }

            /**
             * Sets (as xml) the "TicketIssueTime" element
             */
            public void xsetTicketIssueTime(org.apache.xmlbeans.XmlTime ticketIssueTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlTime target = null;
                    target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TICKETISSUETIME$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TICKETISSUETIME$6);
                    }
                    target.set(ticketIssueTime);
                }
            }

            /**
             * Unsets the "TicketIssueTime" element
             */
            public void unsetTicketIssueTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TicketIssueTime child. Later calls to getTicketIssueTime()
                    // return null until it is set again.
                    get_store().remove_element(TICKETISSUETIME$6, 0);
                }
            }

            /**
             * Gets the "TicketIssuePlace" element
             */
            public java.lang.String getTicketIssuePlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETISSUEPLACE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text without applying the restriction of the
                    // TicketIssuePlace type. Any facets on that type are enforced only by
                    // validation.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TicketIssuePlace" element
             */
            public BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace xgetTicketIssuePlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace target = null;
                    // Typed view using the nested TicketIssuePlace type, which this file maps to
                    // TicketIssuePlaceImpl below.
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace)get_store().find_element_user(TICKETISSUEPLACE$8, 0);
                    return target;
                }
            }

            /**
             * True if has "TicketIssuePlace" element
             */
            public boolean isSetTicketIssuePlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TICKETISSUEPLACE$8) != 0;
                }
            }

            /**
             * Sets the "TicketIssuePlace" element
             */
            public void setTicketIssuePlace(java.lang.String ticketIssuePlace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETISSUEPLACE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETISSUEPLACE$8);
                    }
                    // Same find-or-add rule as the other simple elements, so at most one
                    // TicketIssuePlace child results from calls to this method.
                    target.setStringValue(ticketIssuePlace);
                }
            }

            /**
             * Sets (as xml) the "TicketIssuePlace" element
             */
            public void xsetTicketIssuePlace(BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace ticketIssuePlace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace target = null;
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace)get_store().find_element_user(TICKETISSUEPLACE$8, 0);
                    if (target == null)
                    {
                        target = (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace)get_store().add_element_user(TICKETISSUEPLACE$8);
                    }
                    target.set(ticketIssuePlace);
                }
            }

            /**
             * Unsets the "TicketIssuePlace" element
             */
            public void unsetTicketIssuePlace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TICKETISSUEPLACE$8, 0);
                }
            }

            /**
             * Gets the "TicketIssueCountry" element
             */
            public java.lang.String getTicketIssueCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETISSUECOUNTRY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // TicketIssueCountry's text is returned as-is; the restricted nested type
                    // applies only when the typed object is validated.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TicketIssueCountry" element
             */
            public BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry xgetTicketIssueCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry target = null;
                    // Typed view backed by TicketIssueCountryImpl below, which holds the text and
                    // applies its type's restriction on validation.
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry)get_store().find_element_user(TICKETISSUECOUNTRY$10, 0);
                    return target;
                }
            }

            /**
             * True if has "TicketIssueCountry" element
             */
            public boolean isSetTicketIssueCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TICKETISSUECOUNTRY$10) != 0;
                }
            }

            /**
             * Sets the "TicketIssueCountry" element
             */
            public void setTicketIssueCountry(java.lang.String ticketIssueCountry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETISSUECOUNTRY$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETISSUECOUNTRY$10);
                    }
                    target.setStringValue(ticketIssueCountry);
                }
            }

            /**
             * Sets (as xml) the "TicketIssueCountry" element
             */
            public void xsetTicketIssueCountry(BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry ticketIssueCountry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry target = null;
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry)get_store().find_element_user(TICKETISSUECOUNTRY$10, 0);
                    if (target == null)
                    {
                        target = (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry)get_store().add_element_user(TICKETISSUECOUNTRY$10);
                    }
                    target.set(ticketIssueCountry);
                }
            }

            /**
             * Unsets the "TicketIssueCountry" element
             */
            public void unsetTicketIssueCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TICKETISSUECOUNTRY$10, 0);
                }
            }

            /**
             * Gets the "DocumentNumber" element
             */
            public java.lang.String getDocumentNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // DocumentNumber uses plain XmlString, so the accessors impose no length or
                    // pattern restriction on its text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DocumentNumber" element
             */
            public org.apache.xmlbeans.XmlString xgetDocumentNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$12, 0);
                    return target;
                }
            }

            /**
             * True if has "DocumentNumber" element
             */
            public boolean isSetDocumentNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOCUMENTNUMBER$12) != 0;
                }
            }

            /**
             * Sets the "DocumentNumber" element
             */
            public void setDocumentNumber(java.lang.String documentNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNUMBER$12);
                    }
                    // Writes the string into the first DocumentNumber child, creating it if
                    // missing.
                    target.setStringValue(documentNumber);
                }
            }

            /**
             * Sets (as xml) the "DocumentNumber" element
             */
            public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER$12);
                    }
                    target.set(documentNumber);
                }
            }

            /**
             * Unsets the "DocumentNumber" element
             */
            public void unsetDocumentNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first DocumentNumber child. A reference obtained earlier through
                    // xgetDocumentNumber() becomes orphaned and throws on its next use.
                    get_store().remove_element(DOCUMENTNUMBER$12, 0);
                }
            }
            /**
             * An XML TicketIssueCountry(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$TicketIdentification$TicketIssueCountry.
             */
            public static class TicketIssueCountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry
            {
                /**
                 * The country holder inherits all its behavior from JavaStringHolderEx, which
                 * stores the text and checks it against the facets of the supplied schema type.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes false as the holder's second argument, constructing it as a plain
                 * simple-type value rather than simple content inside a complex type.
                 */
                public TicketIssueCountryImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the second holder argument themselves. The public
                 * constructor always passes false.
                 */
                protected TicketIssueCountryImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML TicketIssuePlace(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$TicketIdentification$TicketIssuePlace.
             */
            public static class TicketIssuePlaceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace
            {
                /**
                 * The place holder mirrors TicketIssueCountryImpl: text storage and facet checks
                 * come entirely from JavaStringHolderEx and the schema type it receives.
                 */
                private static final long serialVersionUID = 1L;

                public TicketIssuePlaceImpl(SchemaType sType)
                {
                    // Uses the same false argument as the country holder, making it a simple-type
                    // value.
                    super(sType, false);
                }

                protected TicketIssuePlaceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaggageChargesRQDocument.BaggageChargesRQ.Query
        {
            private static final long serialVersionUID = 1L;

            /**
             * Content object for the Query child. Its OriginDestination and Flight lists and its
             * optional OfferID are all read from the store when accessed.
             */
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The Query's own child names. OriginDestination and Flight are repeating elements
             * handled with array accessors, while OfferID is single.
             */
            private static final QName ORIGINDESTINATION$0 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
            private static final QName FLIGHT$2 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
            private static final QName OFFERID$4 =
                new QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");


            /**
             * Gets array of all "OriginDestination" elements
             */
            public BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination[] getOriginDestinationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every OriginDestination child in document order into the list.
                    // Flight children are not included.
                    get_store().find_all_element_users(ORIGINDESTINATION$0, targetList);
                    BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination[] result = new BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "OriginDestination" element
             */
            public BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination getOriginDestinationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination target = null;
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination)get_store().find_element_user(ORIGINDESTINATION$0, i);
                    if (target == null)
                    {
                        // Converts an out-of-range index into an IndexOutOfBoundsException. With
                        // two OriginDestination children, index 2 throws here.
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
                    return get_store().count_elements(ORIGINDESTINATION$0);
                }
            }

            /**
             * Sets array of all "OriginDestination" element
             */
            public void setOriginDestinationArray(BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination[] originDestinationArray)
            {
                check_orphaned();
                // arraySetterHelper replaces the whole OriginDestination list with the given
                // array. Passing an empty array removes all of them.
                arraySetterHelper(originDestinationArray, ORIGINDESTINATION$0);
            }

            /**
             * Sets ith "OriginDestination" element
             */
            public void setOriginDestinationArray(int i, BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination originDestination)
            {
                generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            public BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination insertNewOriginDestination(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination target = null;
                    // Inserts a new empty OriginDestination at index i among the OriginDestination
                    // children, shifting existing ones at i and above up by one.
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination)get_store().insert_element_user(ORIGINDESTINATION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            public BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination addNewOriginDestination()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination target = null;
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination)get_store().add_element_user(ORIGINDESTINATION$0);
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
                    get_store().remove_element(ORIGINDESTINATION$0, i);
                }
            }

            /**
             * Gets array of all "Flight" elements
             */
            public BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight[] getFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Flight elements are collected separately from OriginDestination elements, so
                    // a Query may hold either list or both.
                    get_store().find_all_element_users(FLIGHT$2, targetList);
                    BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight[] result = new BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Flight" element
             */
            public BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight getFlightArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight target = null;
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight)get_store().find_element_user(FLIGHT$2, i);
                    if (target == null)
                    {
                        // Same rule as OriginDestination: any index at or beyond
                        // sizeOfFlightArray() throws.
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
                    return get_store().count_elements(FLIGHT$2);
                }
            }

            /**
             * Sets array of all "Flight" element
             */
            public void setFlightArray(BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight[] flightArray)
            {
                check_orphaned();
                arraySetterHelper(flightArray, FLIGHT$2);
            }

            /**
             * Sets ith "Flight" element
             */
            public void setFlightArray(int i, BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight flight)
            {
                // Replaces the content of the existing Flight at index i. The array-item kind
                // never creates a missing Flight, so this is not a way to append.
                generatedSetterHelperImpl(flight, FLIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            public BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight insertNewFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight target = null;
                    // Inserts an empty Flight at position i. Inserting at sizeOfFlightArray()
                    // places it after the last Flight.
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight)get_store().insert_element_user(FLIGHT$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            public BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight addNewFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight target = null;
                    target = (BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight)get_store().add_element_user(FLIGHT$2);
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
                    // Removes the Flight at index i. Flight references obtained earlier for that
                    // element become orphaned, and the ones after it shift down by one index.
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
                    // OfferID is the only single-valued child of Query; null means the Query
                    // identifies no offer.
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
                    return get_store().count_elements(OFFERID$4) != 0;
                }
            }

            /**
             * Sets the "OfferID" element
             */
            public void setOfferID(ItemIDType offerID)
            {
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
                    // Adds an empty OfferID child; existing OfferID children are not replaced, so
                    // check isSetOfferID() first when only one is wanted.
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
                    // Removes the first OfferID child, leaving the OriginDestination and Flight
                    // lists untouched.
                    get_store().remove_element(OFFERID$4, 0);
                }
            }
            /**
             * An XML Flight(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FlightImpl extends org.dorrolio.iata.edist.impl.FlightOnlyTypeImpl implements BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight
            {
                /**
                 * FlightImpl adds no members of its own: all of a Flight's content comes from
                 * FlightOnlyTypeImpl. It exists so Flight children get their own interface type.
                 */
                private static final long serialVersionUID = 1L;

                public FlightImpl(SchemaType sType)
                {
                    // Passes the Flight schema type to the base class, which uses it to find the
                    // children and attributes it maps.
                    super(sType);
                }
            }
            /**
             * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OriginDestinationImpl extends org.dorrolio.iata.edist.impl.FlightTypeImpl implements BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination
            {
                /**
                 * OriginDestinationImpl likewise adds nothing beyond FlightTypeImpl. It is a
                 * different base class from FlightImpl's, so the two lists map different content.
                 */
                private static final long serialVersionUID = 1L;

                public OriginDestinationImpl(SchemaType sType)
                {
                    // The schema type passed through here decides how the inherited accessors find
                    // this element's children.
                    super(sType);
                }
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode
        {
            /**
             * TransactionStatusCodeImpl holds the attribute value as one of its enumeration's
             * constants; JavaStringEnumerationHolderEx maps between the text and those constants.
             */
            private static final long serialVersionUID = 1L;

            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Passes false so the holder acts as a plain simple-type value, as the attribute
                // it backs requires.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses supply the second holder argument directly; the public
                // constructor always uses false.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaggageChargesRQDocument.BaggageChargesRQ.Target
        {
            /**
             * TargetImpl backs the Target attribute with the same enumeration holder. This is the
             * type that xgetTarget() returns, whether the value was set explicitly or came from
             * the schema default.
             */
            private static final long serialVersionUID = 1L;

            public TargetImpl(SchemaType sType)
            {
                // As with the other holders, false selects plain simple-type behavior for this
                // enumeration value.
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Subclass hook that forwards both arguments unchanged to the enumeration holder.
                super(sType, b);
            }
        }
    }
}
