/*
 * Binds a FlightPriceRQ XML message to Java objects on top of Apache XMLBeans. The outer document
 * holds one root element; FlightPriceRQImpl exposes its child elements and unqualified attributes;
 * nested classes cover the Query, Offers, Offer and OfferItemIDs branches down to repeated
 * OfferItemID children. No accessor keeps data in its own fields. Each one works directly on the
 * XMLBeans store by the static QName constants, mostly by taking the store's monitor lock,
 * checking that the object is still attached, then finding, adding or removing nodes. Returned
 * objects are live store nodes, so after an unset or remove the removed node's earlier reference
 * fails its orphan check.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FlightPriceRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FlightPriceRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRQDocument
{
    /**
     * Java serialization compares this stamp when an instance is read back; a different value on
     * the reading side makes deserialization of this class fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the document's schema type when it parses or creates a
     * FlightPriceRQ document, rather than user code calling it directly.
     */
    public FlightPriceRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing sType to the base class binds this object to its schema type, which the runtime
        // consults for child types and validation.
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name, so a FlightPriceRQ root written in
     * another namespace, or in none, is not found by getFlightPriceRQ and counts as absent.
     */
    private static final javax.xml.namespace.QName FLIGHTPRICERQ$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightPriceRQ");
    
    
    /**
     * Gets the "FlightPriceRQ" element
     */
    public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ getFlightPriceRQ()
    {
        // Accessors that lock here use monitor(), the lock of the underlying store, so reads and
        // writes on nodes of one tree take turns instead of seeing a half-updated tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, for example
            // after its node was removed, so a stale reference fails here instead of reading
            // content that is no longer part of the document.
            check_orphaned();
            org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ target = null;
            // Index 0 asks the store for the first child with this name; the store answers null
            // rather than throwing when there is none.
            target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ)get_store().find_element_user(FLIGHTPRICERQ$0, 0);
            // A document created empty has no root yet, so this branch returns null until
            // setFlightPriceRQ or addNewFlightPriceRQ has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightPriceRQ" element
     */
    public void setFlightPriceRQ(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ flightPriceRQ)
    {
        // The singleton helper looks up the child at index 0, creates it when absent, and then
        // sets the argument's value into it, so calling this twice still leaves one root, holding
        // the second value.
        generatedSetterHelperImpl(flightPriceRQ, FLIGHTPRICERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightPriceRQ" element
     */
    public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ addNewFlightPriceRQ()
    {
        // Unlike the setter, this path does not look for an existing root first; it always asks
        // the store to add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ target = null;
            // The returned element is the stored node itself and starts empty; callers fill it
            // through its own setters, and those changes land directly in this document.
            target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ)get_store().add_element_user(FLIGHTPRICERQ$0);
            return target;
        }
    }
    /**
     * An XML FlightPriceRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightPriceRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ
    {
        /**
         * Each nested Impl class is its own serializable class and therefore carries its own
         * stamp.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime passes the FlightPriceRQ schema type when it builds this element; that type
         * lists the child names and attributes the accessors below work on.
         */
        public FlightPriceRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the root's namespace; the accessor groups below differ only in
         * which of these constants they pass to the store and which type they cast the result to.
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
        private static final javax.xml.namespace.QName SHOPPINGRESPONSEID$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final javax.xml.namespace.QName QUERY$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final javax.xml.namespace.QName PREFERENCE$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Preference");
        private static final javax.xml.namespace.QName QUALIFIER$16 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
        private static final javax.xml.namespace.QName JOURNEYDATA$18 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "JourneyData");
        private static final javax.xml.namespace.QName INEXCHANGEFORTICKET$20 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InExchangeForTicket");
        private static final javax.xml.namespace.QName DATALISTS$22 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final javax.xml.namespace.QName METADATA$24 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final javax.xml.namespace.QName POLICIES$26 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        /**
         * Attribute names have an empty namespace, so they match only attributes written without a
         * prefix; a prefixed attribute with the same local name is a different name and these
         * accessors neither see nor change it.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$28 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$30 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$32 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$34 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$36 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$38 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$40 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$42 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$44 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$46 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$48 = 
            new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$50 = 
            new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale()
        {
            // Every single-child getter in this class follows the same read path: lock, check
            // attachment, look up index 0, then return the node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Only the first PointOfSale child is visible here; if addNewPointOfSale was
                // called more than once, index 0 is still the one returned.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                if (target == null)
                {
                    // An absent child gives null, not an empty object, so callers must check for
                    // null or ask isSetPointOfSale before using the result.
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
                // Counts every PointOfSale child, so any count of one or more gives true; a count
                // of zero gives false, exactly when getPointOfSale returns null.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale)
        {
            // With no PointOfSale yet the helper adds one; otherwise it writes into the first, so
            // this never produces a second child.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale()
        {
            // Runs under the store lock so the count of PointOfSale children cannot change between
            // the store deciding where the new child goes and inserting it.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // add_element_user creates a new child even when one exists; after two calls there
                // are two PointOfSale children and getPointOfSale still returns the older one at
                // index 0.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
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
                // Removes only the first PointOfSale; a PointOfSaleType obtained from it earlier
                // is detached afterwards and its own accessors fail their orphan check.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Same index-0 lookup as the other single children; a parsed message without a
                // Document child yields null here.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    // Null here means the message has no Document child at all; reading never
                    // creates one, so the document is unchanged by this call.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Writing through the singleton helper keeps one Document child when one or none
            // existed beforehand; the first existing child is overwritten rather than a sibling
            // added.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Each call appends another Document child; when one may already be present,
                // editing the object from getDocument or calling setDocument keeps a single child,
                // since the getter only ever sees the first.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // The first Party child is returned as a live node, so edits through the returned
                // MsgPartiesType change this message directly.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
                if (target == null)
                {
                    // Null when the message has no Party child; the getter does not add one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
        {
            // With a Party present, the helper writes the argument's value into it instead of
            // adding a sibling; with none, it adds one first.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgPartiesType target = null;
                // The new Party starts empty and needs its own add or set calls before the message
                // carries any party data.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public org.dorrolio.iata.edist.FltPriceReqParamsType getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FltPriceReqParamsType target = null;
                // Lookup is by element name only; the node the store built for Parameters is cast
                // to FltPriceReqParamsType.
                target = (org.dorrolio.iata.edist.FltPriceReqParamsType)get_store().find_element_user(PARAMETERS$6, 0);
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
                // A non-zero count is enough; whether that child has content is not checked, so an
                // empty element just made by addNewParameters already counts as set.
                return get_store().count_elements(PARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(org.dorrolio.iata.edist.FltPriceReqParamsType parameters)
        {
            // Index 0 is created on demand and then overwritten, the same singleton rule as the
            // other single-child setters.
            generatedSetterHelperImpl(parameters, PARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public org.dorrolio.iata.edist.FltPriceReqParamsType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FltPriceReqParamsType target = null;
                // The appended Parameters is empty, yet isSetParameters turns true at once because
                // only the element count is tested.
                target = (org.dorrolio.iata.edist.FltPriceReqParamsType)get_store().add_element_user(PARAMETERS$6);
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
                // If that was the only Parameters child, isSetParameters returns false afterwards
                // and getParameters returns null.
                get_store().remove_element(PARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Travelers" element
         */
        public org.dorrolio.iata.edist.TravelersDocument.Travelers getTravelers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelersDocument.Travelers target = null;
                // Returns the first Travelers child or null; reading never adds an element, so a
                // null here leaves the message as it was.
                target = (org.dorrolio.iata.edist.TravelersDocument.Travelers)get_store().find_element_user(TRAVELERS$8, 0);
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
        public void setTravelers(org.dorrolio.iata.edist.TravelersDocument.Travelers travelers)
        {
            // Writes into the first Travelers child, adding one first if the message has none.
            generatedSetterHelperImpl(travelers, TRAVELERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Travelers" element
         */
        public org.dorrolio.iata.edist.TravelersDocument.Travelers addNewTravelers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelersDocument.Travelers target = null;
                // The new child starts empty and is placed after any Travelers children already
                // present.
                target = (org.dorrolio.iata.edist.TravelersDocument.Travelers)get_store().add_element_user(TRAVELERS$8);
                return target;
            }
        }
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        public org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
                // Gives the first ShoppingResponseID child, or null for a message that carries
                // none.
                target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$10, 0);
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
                // Presence by count mirrors the getter: a count of 0 pairs with a null
                // getShoppingResponseID, any higher count with a non-null one.
                return get_store().count_elements(SHOPPINGRESPONSEID$10) != 0;
            }
        }
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID)
        {
            // Only the first ShoppingResponseID is ever touched by this setter, whether it is
            // created here or already present.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        public org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
                // A second call adds a second ShoppingResponseID; only index 0 is reachable
                // through the getter, setter and unset of this class.
                target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$10);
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
                // Drops the first ShoppingResponseID; a reference to it taken earlier is detached
                // and throws on its next access.
                get_store().remove_element(SHOPPINGRESPONSEID$10, 0);
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query target = null;
                // The Query returned is the nested QueryImpl below, which in turn gives access to
                // the OriginDestination list and the Offers child.
                target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query)get_store().find_element_user(QUERY$12, 0);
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
                // True for one or more Query children, false for none.
                return get_store().count_elements(QUERY$12) != 0;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query query)
        {
            // When a Query already exists, the argument's value is set into it, so what that Query
            // held before gives way to the argument's content.
            generatedSetterHelperImpl(query, QUERY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query target = null;
                // The appended Query is empty; it is built up with addNewOriginDestination or
                // addNewOffers on the returned object.
                target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query)get_store().add_element_user(QUERY$12);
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
                // After this, the Query object handed out earlier fails its orphan check, and
                // getQuery returns null if there was only one.
                get_store().remove_element(QUERY$12, 0);
            }
        }
        
        /**
         * Gets the "Preference" element
         */
        public org.dorrolio.iata.edist.PreferenceDocument.Preference getPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PreferenceDocument.Preference target = null;
                // Returns the first Preference child as a live node, or null when the message has
                // none.
                target = (org.dorrolio.iata.edist.PreferenceDocument.Preference)get_store().find_element_user(PREFERENCE$14, 0);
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
                // Count test, so one or more Preference children give true.
                return get_store().count_elements(PREFERENCE$14) != 0;
            }
        }
        
        /**
         * Sets the "Preference" element
         */
        public void setPreference(org.dorrolio.iata.edist.PreferenceDocument.Preference preference)
        {
            // Creates the first Preference if needed, then sets the argument's value into it.
            generatedSetterHelperImpl(preference, PREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Preference" element
         */
        public org.dorrolio.iata.edist.PreferenceDocument.Preference addNewPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PreferenceDocument.Preference target = null;
                // Appends a new empty Preference after any present; getPreference keeps returning
                // the first.
                target = (org.dorrolio.iata.edist.PreferenceDocument.Preference)get_store().add_element_user(PREFERENCE$14);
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
                // Only index 0 is removed; if two Preference children had been added,
                // isSetPreference still reports true afterwards.
                get_store().remove_element(PREFERENCE$14, 0);
            }
        }
        
        /**
         * Gets the "Qualifier" element
         */
        public org.dorrolio.iata.edist.QualifierDocument.Qualifier getQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.QualifierDocument.Qualifier target = null;
                // First Qualifier child or null; no default object is made on read.
                target = (org.dorrolio.iata.edist.QualifierDocument.Qualifier)get_store().find_element_user(QUALIFIER$16, 0);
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
                // Zero Qualifier children give false, so this agrees with getQualifier returning
                // null.
                return get_store().count_elements(QUALIFIER$16) != 0;
            }
        }
        
        /**
         * Sets the "Qualifier" element
         */
        public void setQualifier(org.dorrolio.iata.edist.QualifierDocument.Qualifier qualifier)
        {
            // Single-child set: index 0 is created when missing and then overwritten.
            generatedSetterHelperImpl(qualifier, QUALIFIER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Qualifier" element
         */
        public org.dorrolio.iata.edist.QualifierDocument.Qualifier addNewQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.QualifierDocument.Qualifier target = null;
                // Each call appends one more Qualifier child, starting empty.
                target = (org.dorrolio.iata.edist.QualifierDocument.Qualifier)get_store().add_element_user(QUALIFIER$16);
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
                // Removes the first Qualifier; objects previously returned for it become detached.
                get_store().remove_element(QUALIFIER$16, 0);
            }
        }
        
        /**
         * Gets the "JourneyData" element
         */
        public org.dorrolio.iata.edist.ItineraryType getJourneyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItineraryType target = null;
                // The JourneyData child is read as ItineraryType; null when absent.
                target = (org.dorrolio.iata.edist.ItineraryType)get_store().find_element_user(JOURNEYDATA$18, 0);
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
                // Any count above zero counts as set, even for an empty JourneyData just added.
                return get_store().count_elements(JOURNEYDATA$18) != 0;
            }
        }
        
        /**
         * Sets the "JourneyData" element
         */
        public void setJourneyData(org.dorrolio.iata.edist.ItineraryType journeyData)
        {
            // Writes into the first JourneyData, adding it first if absent, so at most the one
            // child at index 0 is affected.
            generatedSetterHelperImpl(journeyData, JOURNEYDATA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "JourneyData" element
         */
        public org.dorrolio.iata.edist.ItineraryType addNewJourneyData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ItineraryType target = null;
                // The new JourneyData is placed after existing ones and returned empty for the
                // caller to fill.
                target = (org.dorrolio.iata.edist.ItineraryType)get_store().add_element_user(JOURNEYDATA$18);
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
                // After removal, getJourneyData returns null when no other JourneyData child
                // remains.
                get_store().remove_element(JOURNEYDATA$18, 0);
            }
        }
        
        /**
         * Gets the "InExchangeForTicket" element
         */
        public org.dorrolio.iata.edist.TicketAutoExchangeType getInExchangeForTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TicketAutoExchangeType target = null;
                // Returns the first InExchangeForTicket child as TicketAutoExchangeType, or null.
                target = (org.dorrolio.iata.edist.TicketAutoExchangeType)get_store().find_element_user(INEXCHANGEFORTICKET$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InExchangeForTicket" element
         */
        public boolean isSetInExchangeForTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of InExchangeForTicket children, true for one or more.
                return get_store().count_elements(INEXCHANGEFORTICKET$20) != 0;
            }
        }
        
        /**
         * Sets the "InExchangeForTicket" element
         */
        public void setInExchangeForTicket(org.dorrolio.iata.edist.TicketAutoExchangeType inExchangeForTicket)
        {
            // Same singleton rule: index 0 is created on demand, then given the argument's value.
            generatedSetterHelperImpl(inExchangeForTicket, INEXCHANGEFORTICKET$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InExchangeForTicket" element
         */
        public org.dorrolio.iata.edist.TicketAutoExchangeType addNewInExchangeForTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TicketAutoExchangeType target = null;
                // Appends an empty InExchangeForTicket; repeated calls stack siblings rather than
                // reuse the first.
                target = (org.dorrolio.iata.edist.TicketAutoExchangeType)get_store().add_element_user(INEXCHANGEFORTICKET$20);
                return target;
            }
        }
        
        /**
         * Unsets the "InExchangeForTicket" element
         */
        public void unsetInExchangeForTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first InExchangeForTicket is removed; its earlier reference then fails
                // the orphan check.
                get_store().remove_element(INEXCHANGEFORTICKET$20, 0);
            }
        }
        
        /**
         * Gets the "DataLists" element
         */
        public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.DataLists getDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.DataLists target = null;
                // The object returned is the nested DataListsImpl, whose accessors come from
                // DataListTypeImpl.
                target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.DataLists)get_store().find_element_user(DATALISTS$22, 0);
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
                // True for one or more DataLists children; the lists inside are not examined.
                return get_store().count_elements(DATALISTS$22) != 0;
            }
        }
        
        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.DataLists dataLists)
        {
            // Sets the argument's value into the first DataLists child, creating it first when the
            // message has none.
            generatedSetterHelperImpl(dataLists, DATALISTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.DataLists addNewDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.DataLists target = null;
                // The new DataLists starts empty and is placed after any present.
                target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.DataLists)get_store().add_element_user(DATALISTS$22);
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
                // Removes the first DataLists child together with everything inside it from this
                // message.
                get_store().remove_element(DATALISTS$22, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Metadata getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Metadata target = null;
                // The object returned is the nested MetadataImpl, whose accessors come from
                // FltPriceReqMetadataTypeImpl.
                target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Metadata)get_store().find_element_user(METADATA$24, 0);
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
                // Count-based presence test, true for one or more Metadata children.
                return get_store().count_elements(METADATA$24) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Metadata metadata)
        {
            // Creates or overwrites the Metadata at index 0; no second Metadata is ever made here.
            generatedSetterHelperImpl(metadata, METADATA$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Metadata target = null;
                // Appends an empty Metadata, even when one exists already.
                target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Metadata)get_store().add_element_user(METADATA$24);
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
                // After this, getMetadata returns null if that was the only Metadata child.
                get_store().remove_element(METADATA$24, 0);
            }
        }
        
        /**
         * Gets the "Policies" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
                // The first Policies child, typed by the class nested in PoliciesDocument, or null
                // when absent.
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$26, 0);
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
                // Any Policies child present makes this true.
                return get_store().count_elements(POLICIES$26) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies)
        {
            // Index 0 is created on demand and then given the argument's value.
            generatedSetterHelperImpl(policies, POLICIES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Policies" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
                // Appends another empty Policies; only the first is seen by getPolicies.
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().add_element_user(POLICIES$26);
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
                // Removes the first Policies child; earlier references to it fail their orphan
                // check afterwards.
                get_store().remove_element(POLICIES$26, 0);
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
                // Attributes are looked up by name alone, without an index, because an XML element
                // holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    // An absent attribute gives null; there is no schema-default fallback here,
                    // unlike getTarget.
                    return null;
                }
                // getStringValue returns the attribute's text, without the typed wrapper that
                // xgetEchoToken returns.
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
                // Returns the typed StringLength1To128 wrapper or null, so callers can validate
                // the value or work with it as that type instead of a plain String.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$28);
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
                // An attribute cannot repeat, so a null test replaces the element count used for
                // child elements.
                return get_store().find_attribute_user(ECHOTOKEN$28) != null;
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
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one attribute instead of stacking copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$28);
                }
                // Writes the new text under the lock taken above, so no other accessor on this
                // tree sees the attribute half-set.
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
                // Same find-or-create as setEchoToken, but the value comes in as a
                // StringLength1To128 object rather than a String.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$28);
                }
                // set takes the value held by the passed StringLength1To128 and stores it in this
                // element's attribute.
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
                // Afterwards getEchoToken and xgetEchoToken return null and isSetEchoToken returns
                // false.
                get_store().remove_attribute(ECHOTOKEN$28);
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
                // Looks up the TimeStamp attribute; absence short-circuits to null before any date
                // parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored dateTime text into a java.util.Calendar.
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
                // The XmlDateTime view gives access to the stored value without first converting
                // it to a Calendar; null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$30);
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
                // True only when TimeStamp is written on this element.
                return get_store().find_attribute_user(TIMESTAMP$30) != null;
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
                // Find-or-create so that a second call replaces the existing TimeStamp instead of
                // failing or duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$30);
                }
                // setCalendarValue turns the Calendar into the attribute's dateTime text.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$30);
                }
                // Takes the value of another XmlDateTime rather than a Calendar, so no Calendar
                // conversion happens on this path.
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
                // Removing TimeStamp makes getTimeStamp return null again.
                get_store().remove_attribute(TIMESTAMP$30);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually written on the element is checked first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    // Only Target falls back like this: when the attribute is absent,
                    // get_default_attribute_value supplies the schema's declared default, if any.
                    // Example: with no Target in the XML and a default declared, getTarget returns
                    // that default while isSetTarget stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$32);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default
                    // either.
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of Target.Enum.
                return (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target target = null;
                target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    // xgetTarget keeps the same fallback as getTarget, so it can return the
                    // default's value object even though nothing is written in the document.
                    target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target)get_default_attribute_value(TARGET$32);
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
                // Tests only the written attribute and ignores any default, which is how a caller
                // tells an explicit Target from a defaulted one.
                return get_store().find_attribute_user(TARGET$32) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$32);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$32);
                }
                // setEnumValue writes the constant's string form into the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target targetValue = null;
                // Find-or-create on the written attribute; the schema default plays no part when
                // setting.
                targetValue = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target)get_store().find_attribute_user(TARGET$32);
                if (targetValue == null)
                {
                    targetValue = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target)get_store().add_attribute_user(TARGET$32);
                }
                // Copies in the value held by the passed Target object.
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
                // After unsetTarget, getTarget reports the schema default again when one is
                // declared, and null otherwise.
                get_store().remove_attribute(TARGET$32);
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
                // Version is read like the other string attributes: null when absent, text
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    return null;
                }
                // Returns the plain text of Version, without the XmlString wrapper.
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
                // Returns the XmlString node or null, with no default value supplied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$34);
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
                // Find-or-create keeps a single Version attribute however often this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
                }
                // Stores the text as given by the caller.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$34);
                }
                // Takes the value of the passed XmlString instead of a raw String.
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
                // Null when TransactionIdentifier is absent; no default value is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text as stored.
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
                // The typed StringLength1To32 wrapper, or null when absent.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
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
                // True only if the attribute is present on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36) != null;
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
                // Adds the attribute only when it is not yet there, so one attribute is
                // overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$36);
                }
                // Writes the caller's text into the attribute.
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
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$36);
                }
                // Copies in the value of the passed StringLength1To32.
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
                // Afterwards getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$36);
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
                // Absent SequenceNmbr gives null rather than zero, so zero and absent stay
                // distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue has no upper bound, so a very long number in the XML does not
                // overflow as an int or long would.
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
                // The XmlNonNegativeInteger view keeps the schema type, xs:nonNegativeInteger,
                // alongside the value.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$38);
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
                // Presence test on the written attribute only.
                return get_store().find_attribute_user(SEQUENCENMBR$38) != null;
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
                // Find-or-create so repeated calls update one SequenceNmbr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$38);
                }
                // Writes the BigInteger in its decimal text form.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$38);
                }
                // Takes the value of another XmlNonNegativeInteger rather than a BigInteger.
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
                // Afterwards getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$38);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this enumerated attribute has no default fallback, so absence
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to the matching TransactionStatusCode.Enum constant.
                return (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode target = null;
                // The typed value object, or null when absent.
                target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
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
                // True only when the attribute is written on this element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single TransactionStatusCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$40);
                }
                // Writes the constant's string form.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$40);
                }
                // Copies in the value of the passed TransactionStatusCode object.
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
                // Afterwards getTransactionStatusCode returns null, since no default is consulted.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$40);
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
                // Null when PrimaryLangID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null)
                {
                    return null;
                }
                // Returns the language code text as stored.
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
                // XmlLanguage is the XMLBeans type for xs:language, returned here or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$42);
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
                // Presence of PrimaryLangID only; AltLangID is tested separately.
                return get_store().find_attribute_user(PRIMARYLANGID$42) != null;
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
                // Adds the attribute only when missing, then overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$42);
                }
                // Stores the caller's text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$42);
                }
                // Takes the value of the passed XmlLanguage.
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
                // Afterwards getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$42);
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
                // AltLangID is read exactly like PrimaryLangID, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null)
                {
                    return null;
                }
                // The stored language code text.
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
                // Typed XmlLanguage node or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$44);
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
                // True only when AltLangID is written on this element.
                return get_store().find_attribute_user(ALTLANGID$44) != null;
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
                // Find-or-create keeps one AltLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$44);
                }
                // Writes the caller's text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$44);
                }
                // Copies in the value of the passed XmlLanguage.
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
                // Afterwards getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$44);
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
                // Looks up RetransmissionIndicator; a primitive boolean cannot carry null, so
                // absence needs its own answer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null)
                {
                    // Absent reads as false, so an absent attribute and an explicit false both
                    // give false; isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // Parses the stored boolean text; for example true or 1 gives true.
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
                // The XmlBoolean node is null when absent, unlike the primitive getter, which
                // gives false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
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
                // The only way to see whether the attribute is written, since
                // getRetransmissionIndicator gives false in both cases.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46) != null;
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
                // Find-or-create so a second call flips the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$46);
                }
                // Writes the boolean in its text form; setting false still creates the attribute,
                // so isSet turns true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$46);
                }
                // Copies in the value of the passed XmlBoolean.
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
                // Afterwards the getter returns false again and isSetRetransmissionIndicator
                // returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$46);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$48);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text as stored.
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
                // The typed StringLength1To64 wrapper or null.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$48);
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
                // True only when the attribute is present.
                return get_store().find_attribute_user(CORRELATIONID$48) != null;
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
                // Adds CorrelationID only when missing, then overwrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$48);
                }
                // Writes the caller's text.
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
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$48);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$48);
                }
                // Copies in the value of the passed StringLength1To64.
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
                // Afterwards getCorrelationID returns null.
                get_store().remove_attribute(CORRELATIONID$48);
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
                // Same primitive-boolean handling as RetransmissionIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$50);
                if (target == null)
                {
                    // Absent reads as false, the same answer as an explicit false;
                    // isSetAsynchronousAllowedInd separates them.
                    return false;
                }
                // Parses the stored boolean text.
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
                // The XmlBoolean node, null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$50);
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
                // Presence test, needed because the getter gives false when absent.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$50) != null;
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
                // Find-or-create keeps one AsynchronousAllowedInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$50);
                }
                // Writing false still creates the attribute, so isSetAsynchronousAllowedInd turns
                // true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$50);
                }
                // Copies in the value of the passed XmlBoolean.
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
                // Afterwards the getter returns false and isSetAsynchronousAllowedInd returns
                // false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$50);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightPriceRQDocument$FlightPriceRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Target
        {
            /**
             * Serialization stamp for the Target value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one Target enumeration value; the runtime builds it when a Target attribute is
             * read or created.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the enumeration holder.
                super(sType, false);
            }
            
            /**
             * The protected form passes the flag through unchanged, leaving the choice to
             * subclasses.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightPriceRQDocument$FlightPriceRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.TransactionStatusCode
        {
            /**
             * Serialization stamp for the TransactionStatusCode value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one TransactionStatusCode enumeration value for the attribute of the same
             * name.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // As in TargetImpl, the public constructor passes false.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The flag is forwarded unchanged for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends org.dorrolio.iata.edist.impl.FltPriceReqMetadataTypeImpl implements org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Metadata
        {
            /**
             * Serialization stamp for MetadataImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * MetadataImpl adds no members; all Metadata accessors come from
             * FltPriceReqMetadataTypeImpl, and this class gives the Metadata child under
             * FlightPriceRQ its own type.
             */
            public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The schema type is handed on to FltPriceReqMetadataTypeImpl.
                super(sType);
            }
        }
        /**
         * An XML DataLists(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DataListsImpl extends org.dorrolio.iata.edist.impl.DataListTypeImpl implements org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.DataLists
        {
            /**
             * Serialization stamp for DataListsImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * DataListsImpl adds no members; its accessors come from DataListTypeImpl.
             */
            public DataListsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query
        {
            /**
             * Serialization stamp for QueryImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the runtime for each Query child; holds no data of its own beyond the store
             * node.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeated OriginDestination children and at most one reachable Offers child are
             * looked up by these two names.
             */
            private static final javax.xml.namespace.QName ORIGINDESTINATION$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
            private static final javax.xml.namespace.QName OFFERS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offers");
            
            
            /**
             * Gets array of all "OriginDestination" elements
             */
            public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination[] getOriginDestinationArray()
            {
                // The whole list is gathered under one lock, so the array reflects a single moment
                // of the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every OriginDestination child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ORIGINDESTINATION$0, targetList);
                    // With no children the list is empty and this builds an array of length 0, so
                    // callers get an empty array, never null.
                    org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination[] result = new org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination[targetList.size()];
                    // The array is a snapshot: children added later do not appear in it, but the
                    // nodes it holds are live, so edits through them change the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OriginDestination" element
             */
            public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination getOriginDestinationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination target = null;
                    // Looks up the child at position i among OriginDestination children only,
                    // counting from 0.
                    target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination)get_store().find_element_user(ORIGINDESTINATION$0, i);
                    if (target == null)
                    {
                        // Out-of-range i ends here; with two children, i = 1 returns the second
                        // and i = 2 throws IndexOutOfBoundsException.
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
                    // The count matches the length of getOriginDestinationArray at the same
                    // moment.
                    return get_store().count_elements(ORIGINDESTINATION$0);
                }
            }
            
            /**
             * Sets array of all "OriginDestination" element
             */
            public void setOriginDestinationArray(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination[] originDestinationArray)
            {
                // Checks attachment before the helper rewrites the list.
                check_orphaned();
                // arraySetterHelper makes the OriginDestination children match the array; for
                // example three existing children and an array of one leave a single child.
                arraySetterHelper(originDestinationArray, ORIGINDESTINATION$0);
            }
            
            /**
             * Sets ith "OriginDestination" element
             */
            public void setOriginDestinationArray(int i, org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination originDestination)
            {
                // The array-item helper writes into the existing child at index i and throws
                // IndexOutOfBoundsException when there is none, so this cannot grow the list; use
                // addNewOriginDestination or insertNewOriginDestination for that.
                generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination insertNewOriginDestination(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination target = null;
                    // Inserts before the current child at i, so later children move up by one;
                    // with children A and B, inserting at 1 gives A, new, B.
                    target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination)get_store().insert_element_user(ORIGINDESTINATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination addNewOriginDestination()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination target = null;
                    // Appends after the last OriginDestination and returns the new empty node.
                    target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination)get_store().add_element_user(ORIGINDESTINATION$0);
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
                    // Removes the child at i; the ones after it move down by one, so with three
                    // children, removing 0 makes the old index 1 the new index 0.
                    get_store().remove_element(ORIGINDESTINATION$0, i);
                }
            }
            
            /**
             * Gets the "Offers" element
             */
            public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers getOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers target = null;
                    // First Offers child as the nested OffersImpl, or null.
                    target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers)get_store().find_element_user(OFFERS$2, 0);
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
                    // True for one or more Offers children.
                    return get_store().count_elements(OFFERS$2) != 0;
                }
            }
            
            /**
             * Sets the "Offers" element
             */
            public void setOffers(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers offers)
            {
                // Creates the Offers child when absent, otherwise sets the argument's value into
                // the first.
                generatedSetterHelperImpl(offers, OFFERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Offers" element
             */
            public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers addNewOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers target = null;
                    // Appends an empty Offers; it gains Offer entries through addNewOffer on the
                    // returned object.
                    target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers)get_store().add_element_user(OFFERS$2);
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
                    // Removes the first Offers child along with its Offer entries; the OffersImpl
                    // handed out earlier fails its orphan check afterwards.
                    get_store().remove_element(OFFERS$2, 0);
                }
            }
            /**
             * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OriginDestinationImpl extends org.dorrolio.iata.edist.impl.FlightTypeImpl implements org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.OriginDestination
            {
                /**
                 * Serialization stamp for OriginDestinationImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * OriginDestinationImpl adds no members; each OriginDestination child gets its
                 * accessors from FlightTypeImpl.
                 */
                public OriginDestinationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
            }
            /**
             * An XML Offers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OffersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers
            {
                /**
                 * Serialization stamp for OffersImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one Offers element, whose only child list is the Offer entries below.
                 */
                public OffersImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The name of the repeated Offer children inside Offers.
                 */
                private static final javax.xml.namespace.QName OFFER$0 = 
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offer");
                
                
                /**
                 * Gets array of all "Offer" elements
                 */
                public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer[] getOfferArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers every Offer child in document order under one lock.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OFFER$0, targetList);
                        // An empty Offers yields an array of length 0, never null.
                        org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer[] result = new org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer[targetList.size()];
                        // The array is a snapshot of which Offer nodes exist; the nodes themselves
                        // stay live.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Offer" element
                 */
                public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer getOfferArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer target = null;
                        // Position i counts Offer children only, starting at 0.
                        target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer)get_store().find_element_user(OFFER$0, i);
                        if (target == null)
                        {
                            // With one Offer, i = 0 returns it and i = 1 throws
                            // IndexOutOfBoundsException.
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
                        // Number of Offer children, equal to the length of getOfferArray at the
                        // same moment.
                        return get_store().count_elements(OFFER$0);
                    }
                }
                
                /**
                 * Sets array of all "Offer" element
                 */
                public void setOfferArray(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer[] offerArray)
                {
                    // Attachment is checked before the bulk rewrite of the Offer list.
                    check_orphaned();
                    // Makes the Offer children match the given array in count and order.
                    arraySetterHelper(offerArray, OFFER$0);
                }
                
                /**
                 * Sets ith "Offer" element
                 */
                public void setOfferArray(int i, org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer offer)
                {
                    // Writes into the existing Offer at i; an index with no Offer throws
                    // IndexOutOfBoundsException rather than appending.
                    generatedSetterHelperImpl(offer, OFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Offer" element
                 */
                public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer insertNewOffer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer target = null;
                        // Inserts before the current Offer at i, moving later Offers up by one.
                        target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer)get_store().insert_element_user(OFFER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Offer" element
                 */
                public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer addNewOffer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer target = null;
                        // Appends a new empty Offer after the last one.
                        target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer)get_store().add_element_user(OFFER$0);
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
                        // Removes the Offer at i; later Offers move down by one and the removed
                        // node's earlier reference becomes detached.
                        get_store().remove_element(OFFER$0, i);
                    }
                }
                /**
                 * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OfferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer
                {
                    /**
                     * Serialization stamp for OfferImpl.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps one Offer element, made of an OfferID and an OfferItemIDs child.
                     */
                    public OfferImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The names of the two children of an Offer.
                     */
                    private static final javax.xml.namespace.QName OFFERID$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");
                    private static final javax.xml.namespace.QName OFFERITEMIDS$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemIDs");
                    
                    
                    /**
                     * Gets the "OfferID" element
                     */
                    public org.dorrolio.iata.edist.ItemIDType getOfferID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItemIDType target = null;
                            // The first OfferID child typed as ItemIDType, or null.
                            target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERID$0, 0);
                            if (target == null)
                            {
                                // A new empty Offer has no OfferID yet, so this returns null until
                                // one is set or added.
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OfferID" element
                     */
                    public void setOfferID(org.dorrolio.iata.edist.ItemIDType offerID)
                    {
                        // Creates OfferID when absent, otherwise sets the argument's value into
                        // the first.
                        generatedSetterHelperImpl(offerID, OFFERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferID" element
                     */
                    public org.dorrolio.iata.edist.ItemIDType addNewOfferID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItemIDType target = null;
                            // Appends a new empty OfferID even when one exists; getOfferID keeps
                            // returning the first.
                            target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OfferItemIDs" element
                     */
                    public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.OfferItemIDs getOfferItemIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.OfferItemIDs target = null;
                            // The first OfferItemIDs child as the nested OfferItemIDsImpl, or
                            // null.
                            target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.OfferItemIDs)get_store().find_element_user(OFFERITEMIDS$2, 0);
                            if (target == null)
                            {
                                // Null until setOfferItemIDs or addNewOfferItemIDs has run on this
                                // Offer.
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OfferItemIDs" element
                     */
                    public void setOfferItemIDs(org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.OfferItemIDs offerItemIDs)
                    {
                        // Single-child set on index 0, creating the child when absent.
                        generatedSetterHelperImpl(offerItemIDs, OFFERITEMIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferItemIDs" element
                     */
                    public org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.OfferItemIDs addNewOfferItemIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.OfferItemIDs target = null;
                            // The new OfferItemIDs starts with no OfferItemID entries; they are
                            // added through its addNewOfferItemID.
                            target = (org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.OfferItemIDs)get_store().add_element_user(OFFERITEMIDS$2);
                            return target;
                        }
                    }
                    /**
                     * An XML OfferItemIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OfferItemIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRQDocument.FlightPriceRQ.Query.Offers.Offer.OfferItemIDs
                    {
                        /**
                         * Serialization stamp for OfferItemIDsImpl.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Wraps one OfferItemIDs element, a list of OfferItemID children.
                         */
                        public OfferItemIDsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * The name of the repeated OfferItemID children.
                         */
                        private static final javax.xml.namespace.QName OFFERITEMID$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                        
                        
                        /**
                         * Gets array of all "OfferItemID" elements
                         */
                        public org.dorrolio.iata.edist.ItemIDType[] getOfferItemIDArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Gathers every OfferItemID child in document order under one
                                // lock.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(OFFERITEMID$0, targetList);
                                // With no entries the array has length 0, never null.
                                org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
                                // The array is a snapshot of the current entries; the ItemIDType
                                // nodes in it remain live.
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "OfferItemID" element
                         */
                        public org.dorrolio.iata.edist.ItemIDType getOfferItemIDArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ItemIDType target = null;
                                // Position i counts OfferItemID children only, from 0.
                                target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$0, i);
                                if (target == null)
                                {
                                    // With three entries, i = 3 throws IndexOutOfBoundsException;
                                    // i = 2 returns the last.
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
                                // Count of OfferItemID children, equal to the array length at the
                                // same moment.
                                return get_store().count_elements(OFFERITEMID$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "OfferItemID" element
                         */
                        public void setOfferItemIDArray(org.dorrolio.iata.edist.ItemIDType[] offerItemIDArray)
                        {
                            // Attachment is checked before the entries are rewritten.
                            check_orphaned();
                            // Makes the OfferItemID children match the array; an array of length 0
                            // leaves none.
                            arraySetterHelper(offerItemIDArray, OFFERITEMID$0);
                        }
                        
                        /**
                         * Sets ith "OfferItemID" element
                         */
                        public void setOfferItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType offerItemID)
                        {
                            // Writes into the existing entry at i and throws
                            // IndexOutOfBoundsException when there is none, so the list does not
                            // grow here.
                            generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                         */
                        public org.dorrolio.iata.edist.ItemIDType insertNewOfferItemID(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ItemIDType target = null;
                                // Inserts before the current entry at i; with entries X and Y,
                                // inserting at 0 gives new, X, Y.
                                target = (org.dorrolio.iata.edist.ItemIDType)get_store().insert_element_user(OFFERITEMID$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                         */
                        public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.ItemIDType target = null;
                                // Appends a new empty OfferItemID after the last one.
                                target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERITEMID$0);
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
                                // Removes the entry at i; later entries move down by one.
                                get_store().remove_element(OFFERITEMID$0, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
