/*
 * Binds a flight-price response XML document to Java objects: the outer class holds the single
 * root element, and the nested FlightPriceRSImpl reads and writes the root's child elements and
 * its unqualified attributes. Nested list classes wrap the repeating Promotion, Payment,
 * AirlineOffer and PricedFlightOffer children, and two nested holders carry string enumerations.
 * Accessors keep no data in Java fields; they go to the XmlBeans type store from get_store() each
 * time, keyed by the QName constants. Most accessors lock monitor() and call check_orphaned()
 * before touching the store. Missing single elements read as null, bad list indexes throw
 * IndexOutOfBoundsException, and missing attributes read as null, as false, or, for Target, as the
 * schema default.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance Java fields; the root element lives in the store reached through
 * get_store(), so each read here reflects the current XML tree rather than a cached copy.
 */
public class FlightPriceRSDocumentImpl extends XmlComplexContentImpl
    implements org.dorrolio.iata.edist.FlightPriceRSDocument
{
    /**
     * Fixed serialization identifier; changing it would stop previously serialized instances of
     * this class from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by the base class and identifies which schema type this
     * object represents.
     */
    public FlightPriceRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; find and add calls match on both namespace and
     * local name, so a FlightPriceRS element in any other namespace is not found.
     */
    private static final QName FLIGHTPRICERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightPriceRS");
    
    
    /**
     * Gets the "FlightPriceRS" element
     */
    public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS getFlightPriceRS()
    {
        // Locking the shared monitor keeps this lookup from interleaving with a writer on another
        // object of the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // a dead store.
            check_orphaned();
            org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS target = null;
            // Index 0 selects the first matching child; the cast holds because the store builds
            // children with the schema type bound to this element name.
            target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS)get_store().find_element_user(FLIGHTPRICERS$0, 0);
            // A document with no root element yet has no match, so callers get null here and must
            // create the root with addNewFlightPriceRS or setFlightPriceRS first.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the stored element, so changes made through it
            // land in this document without a further set call.
            return target;
        }
    }
    
    /**
     * Sets the "FlightPriceRS" element
     */
    public void setFlightPriceRS(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS flightPriceRS)
    {
        // The singleton kind has the inherited helper write to the first FlightPriceRS child,
        // adding one when none exists, so a second call replaces the root content instead of
        // appending another root.
        generatedSetterHelperImpl(flightPriceRS, FLIGHTPRICERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightPriceRS" element
     */
    public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS addNewFlightPriceRS()
    {
        // Adding a child mutates the shared tree, hence the same lock and orphan check the getter
        // uses.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS target = null;
            // add_element_user appends on each call; on a document that already has a root this
            // yields a second FlightPriceRS element, whereas setFlightPriceRS reuses index 0.
            target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS)get_store().add_element_user(FLIGHTPRICERS$0);
            // The new element starts empty and is already attached, so values set on the returned
            // object are written straight into this document.
            return target;
        }
    }
    /**
     * An XML FlightPriceRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FlightPriceRSImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Response fields live in the store, not in Java fields, so construction only hands the
         * schema type to the base class.
         */
        public FlightPriceRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the schema's target namespace; a lookup with a bare local name
         * would miss them.
         */
        private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName PROCESSING$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Processing");
        private static final QName PARAMETERS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
        private static final QName SHOPPINGRESPONSEID$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final QName PRICEDFLIGHTOFFERS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "PricedFlightOffers");
        private static final QName AIRLINEOFFERS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineOffers");
        private static final QName PAYMENTS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
        private static final QName PROMOTIONS$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
        private static final QName COMMISSION$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
        private static final QName DATALISTS$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final QName METADATA$24 = new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$26 = new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        private static final QName ERRORS$28 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute names use the empty namespace URI, matching unqualified attributes on the
         * response element; giving them the element namespace would make every attribute lookup
         * miss.
         */
        private static final QName ECHOTOKEN$30 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$32 = new QName("", "TimeStamp");
        private static final QName TARGET$34 = new QName("", "Target");
        private static final QName VERSION$36 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$38 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$40 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$42 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$44 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$46 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$48 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$50 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$52 = new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "Document" element
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument()
        {
            // Reads also hold the monitor, so a concurrent unsetDocument on another thread cannot
            // remove the element between the lookup and the return.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MsgDocumentType target = null;
                // Document is treated as one optional child: only index 0 is looked up, so any
                // later Document siblings in parsed XML are not reachable through this getter.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                // Absence yields null rather than an exception; test isSetDocument first or guard
                // the result before dereferencing it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Document" element
         */
        public boolean isSetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: one or more Document children give true and zero gives
                // false.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Writes into the existing first Document or creates it, so calling setDocument twice
            // leaves one Document element holding the second value.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh Document even when one exists; with one Document already
                // present, the new one lands at index 1 and getDocument keeps returning the old
                // one at index 0.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Document" element
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Document at index 0; if two were present, the former second one
                // becomes index 0 and getDocument returns it afterwards.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // Matching uses the qualified Success name; a Success element in no namespace does
                // not match and the getter returns null.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    // Null here means no Success child; it says nothing about whether Errors or
                    // Warnings are present, which are separate lookups.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence without casting or returning the element, which is enough for a
                // caller that only needs to branch on whether Success was sent.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.iata.edist.SuccessType success)
        {
            // The singleton kind targets index 0, so an existing Success is overwritten instead of
            // a second one being appended.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.dorrolio.iata.edist.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SuccessType target = null;
                // The returned SuccessType starts empty but is already attached, so serializing
                // now would emit an empty Success element.
                target = (org.dorrolio.iata.edist.SuccessType)get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Success child only; isSetSuccess becomes false when no other
                // Success sibling remains.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // Warnings and Success are independent lookups; nothing in this class makes one
                // exclude the other, so both may be read from the same response.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null)
                {
                    // Null signals that no Warnings child exists; callers iterating warnings must
                    // guard against it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only direct children of this element named Warnings are counted; deeper
                // descendants with that name do not affect the result.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.iata.edist.WarningsType warnings)
        {
            // Replaces the content of the first Warnings child, creating it when missing; the
            // argument itself is not inserted as a new sibling.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.dorrolio.iata.edist.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsType target = null;
                // Appends on each call, so calling addNewWarnings on a response that already has
                // Warnings produces a second Warnings element after the first.
                target = (org.dorrolio.iata.edist.WarningsType)get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed; later Warnings siblings, if any, shift down by one.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }
        
        /**
         * Gets the "Processing" element
         */
        public org.dorrolio.iata.edist.ProcessingResultType getProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProcessingResultType target = null;
                // ProcessingResultType is the bound type for this element name; a store child that
                // was created with another type would fail this cast with ClassCastException.
                target = (org.dorrolio.iata.edist.ProcessingResultType)get_store().find_element_user(PROCESSING$6, 0);
                if (target == null)
                {
                    // Missing Processing gives null, not an empty object; use addNewProcessing to
                    // obtain something to fill in.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Processing" element
         */
        public boolean isSetProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many Processing children exist; comparing with zero
                // turns that into the boolean.
                return get_store().count_elements(PROCESSING$6) != 0;
            }
        }
        
        /**
         * Sets the "Processing" element
         */
        public void setProcessing(org.dorrolio.iata.edist.ProcessingResultType processing)
        {
            // Single-slot write: the helper works on index 0 of Processing, creating it if needed.
            generatedSetterHelperImpl(processing, PROCESSING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Processing" element
         */
        public org.dorrolio.iata.edist.ProcessingResultType addNewProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProcessingResultType target = null;
                // A fresh empty ProcessingResultType is appended after any existing Processing
                // child and returned for filling.
                target = (org.dorrolio.iata.edist.ProcessingResultType)get_store().add_element_user(PROCESSING$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Processing" element
         */
        public void unsetProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getProcessing returns null unless another Processing sibling
                // moved into index 0.
                get_store().remove_element(PROCESSING$6, 0);
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public org.dorrolio.iata.edist.FltPriceResParamsType getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FltPriceResParamsType target = null;
                // Parameters is read at index 0 only, like the other single-valued children of
                // this response.
                target = (org.dorrolio.iata.edist.FltPriceResParamsType)get_store().find_element_user(PARAMETERS$8, 0);
                if (target == null)
                {
                    // Null tells the caller no Parameters were sent; there is no schema default
                    // substituted for elements.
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
                // True from one Parameters child upward; a parsed document with two still answers
                // true.
                return get_store().count_elements(PARAMETERS$8) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(org.dorrolio.iata.edist.FltPriceResParamsType parameters)
        {
            // Overwrites the first Parameters child's content or creates the child, never adding a
            // second one.
            generatedSetterHelperImpl(parameters, PARAMETERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public org.dorrolio.iata.edist.FltPriceResParamsType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FltPriceResParamsType target = null;
                // The appended Parameters element is returned already bound to
                // FltPriceResParamsType so its own setters can be used at once.
                target = (org.dorrolio.iata.edist.FltPriceResParamsType)get_store().add_element_user(PARAMETERS$8);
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
                // Only the first Parameters child is removed; the call does not clear all of them.
                get_store().remove_element(PARAMETERS$8, 0);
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
                // ShoppingResponseID is looked up as a single child at index 0 and returned as its
                // bound type.
                target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$10, 0);
                if (target == null)
                {
                    // Null when the response carries no ShoppingResponseID element.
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
                // Presence check for ShoppingResponseID by counting matching direct children.
                return get_store().count_elements(SHOPPINGRESPONSEID$10) != 0;
            }
        }
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID)
        {
            // Writes the given ShoppingResponseIDType into index 0, creating the element when
            // absent.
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
                // Each call appends a new empty ShoppingResponseID; set is the method that keeps
                // the element count at one.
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
                // Deletes the ShoppingResponseID at index 0; a second sibling, if present, becomes
                // the one getShoppingResponseID returns.
                get_store().remove_element(SHOPPINGRESPONSEID$10, 0);
            }
        }
        
        /**
         * Gets the "PricedFlightOffers" element
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers getPricedFlightOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers target = null;
                // The PricedFlightOffers wrapper is fetched, not its items; its list of
                // PricedFlightOffer children is reached through the PricedFlightOffersImpl
                // accessors below.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers)get_store().find_element_user(PRICEDFLIGHTOFFERS$12, 0);
                if (target == null)
                {
                    // Null when no wrapper exists, which differs from a wrapper holding zero
                    // offers; the latter returns an object whose sizeOfPricedFlightOfferArray is
                    // 0.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PricedFlightOffers" element
         */
        public boolean isSetPricedFlightOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the wrapper exists, even if it contains no PricedFlightOffer
                // items.
                return get_store().count_elements(PRICEDFLIGHTOFFERS$12) != 0;
            }
        }
        
        /**
         * Sets the "PricedFlightOffers" element
         */
        public void setPricedFlightOffers(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers pricedFlightOffers)
        {
            // Replaces the whole first wrapper, including every offer inside it, with the content
            // of the argument.
            generatedSetterHelperImpl(pricedFlightOffers, PRICEDFLIGHTOFFERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PricedFlightOffers" element
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers addNewPricedFlightOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers target = null;
                // Appends an empty wrapper; offers are then added to it with
                // addNewPricedFlightOffer on the returned object.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers)get_store().add_element_user(PRICEDFLIGHTOFFERS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "PricedFlightOffers" element
         */
        public void unsetPricedFlightOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the wrapper removes the offers nested inside it as part of the same
                // subtree.
                get_store().remove_element(PRICEDFLIGHTOFFERS$12, 0);
            }
        }
        
        /**
         * Gets the "AirlineOffers" element
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers getAirlineOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers target = null;
                // Returns the AirlineOffers wrapper whose AirlineOffer children are handled by
                // AirlineOffersImpl.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers)get_store().find_element_user(AIRLINEOFFERS$14, 0);
                if (target == null)
                {
                    // Absent wrapper gives null; an existing but empty wrapper gives an object
                    // with zero items.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AirlineOffers" element
         */
        public boolean isSetAirlineOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AirlineOffers wrappers, not the offers inside them.
                return get_store().count_elements(AIRLINEOFFERS$14) != 0;
            }
        }
        
        /**
         * Sets the "AirlineOffers" element
         */
        public void setAirlineOffers(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers airlineOffers)
        {
            // Index 0 write: an existing wrapper and all its offers are replaced by the argument's
            // content.
            generatedSetterHelperImpl(airlineOffers, AIRLINEOFFERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AirlineOffers" element
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers addNewAirlineOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers target = null;
                // The new wrapper starts with no AirlineOffer children.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers)get_store().add_element_user(AIRLINEOFFERS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "AirlineOffers" element
         */
        public void unsetAirlineOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first wrapper together with its nested offers.
                get_store().remove_element(AIRLINEOFFERS$14, 0);
            }
        }
        
        /**
         * Gets the "Payments" element
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments getPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments target = null;
                // Returns the Payments wrapper; individual Payment entries come from
                // PaymentsImpl.getPaymentArray.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments)get_store().find_element_user(PAYMENTS$16, 0);
                if (target == null)
                {
                    // Null means no Payments wrapper at all, as opposed to an empty wrapper with
                    // zero Payment children.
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
                // Presence of the wrapper only; its item count is sizeOfPaymentArray on the
                // returned object.
                return get_store().count_elements(PAYMENTS$16) != 0;
            }
        }
        
        /**
         * Sets the "Payments" element
         */
        public void setPayments(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments payments)
        {
            // Replaces the first Payments wrapper's content or creates it.
            generatedSetterHelperImpl(payments, PAYMENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Payments" element
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments addNewPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments target = null;
                // Appended wrapper is empty; payments go in through addNewPayment or
                // setPaymentArray on it.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments)get_store().add_element_user(PAYMENTS$16);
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
                // Removes the first Payments wrapper and every Payment nested in it.
                get_store().remove_element(PAYMENTS$16, 0);
            }
        }
        
        /**
         * Gets the "Promotions" element
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions getPromotions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions target = null;
                // Returns the Promotions wrapper handled by PromotionsImpl, or null.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions)get_store().find_element_user(PROMOTIONS$18, 0);
                if (target == null)
                {
                    // An empty wrapper is distinct from this null result: it would be returned as
                    // an object reporting sizeOfPromotionArray of 0.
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
                // True when at least one Promotions wrapper exists, regardless of how many
                // Promotion items it holds.
                return get_store().count_elements(PROMOTIONS$18) != 0;
            }
        }
        
        /**
         * Sets the "Promotions" element
         */
        public void setPromotions(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions promotions)
        {
            // Singleton write to index 0 of Promotions, creating the wrapper when missing.
            generatedSetterHelperImpl(promotions, PROMOTIONS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Promotions" element
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions addNewPromotions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions target = null;
                // Each call appends another wrapper; use the returned object to add Promotion
                // items.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions)get_store().add_element_user(PROMOTIONS$18);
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
                // Removing the wrapper takes its Promotion children with it.
                get_store().remove_element(PROMOTIONS$18, 0);
            }
        }
        
        /**
         * Gets the "Commission" element
         */
        public org.dorrolio.iata.edist.CommissionType getCommission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CommissionType target = null;
                // CommissionType is read from the first Commission child.
                target = (org.dorrolio.iata.edist.CommissionType)get_store().find_element_user(COMMISSION$20, 0);
                if (target == null)
                {
                    // Null when no Commission element is present; no zero or default commission is
                    // supplied by this getter.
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
                // Presence test for Commission via the child count.
                return get_store().count_elements(COMMISSION$20) != 0;
            }
        }
        
        /**
         * Sets the "Commission" element
         */
        public void setCommission(org.dorrolio.iata.edist.CommissionType commission)
        {
            // Writes the commission content into index 0, creating Commission when it is absent.
            generatedSetterHelperImpl(commission, COMMISSION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Commission" element
         */
        public org.dorrolio.iata.edist.CommissionType addNewCommission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CommissionType target = null;
                // Appends and returns an empty CommissionType for the caller to fill.
                target = (org.dorrolio.iata.edist.CommissionType)get_store().add_element_user(COMMISSION$20);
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
                // Deletes the first Commission child only.
                get_store().remove_element(COMMISSION$20, 0);
            }
        }
        
        /**
         * Gets the "DataLists" element
         */
        public org.dorrolio.iata.edist.DataListType getDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DataListType target = null;
                // DataListType is returned from the first DataLists child.
                target = (org.dorrolio.iata.edist.DataListType)get_store().find_element_user(DATALISTS$22, 0);
                if (target == null)
                {
                    // Null when the response has no DataLists element.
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
                // True for one or more DataLists children.
                return get_store().count_elements(DATALISTS$22) != 0;
            }
        }
        
        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(org.dorrolio.iata.edist.DataListType dataLists)
        {
            // Overwrites the first DataLists content or creates the element.
            generatedSetterHelperImpl(dataLists, DATALISTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        public org.dorrolio.iata.edist.DataListType addNewDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DataListType target = null;
                // A second call appends a second DataLists element rather than returning the first
                // one.
                target = (org.dorrolio.iata.edist.DataListType)get_store().add_element_user(DATALISTS$22);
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
                // Removes the DataLists at index 0.
                get_store().remove_element(DATALISTS$22, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata target = null;
                // The cast target is the nested Metadata interface, whose implementation
                // MetadataImpl reuses the FltPriceResMetadataTypeImpl accessors.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata)get_store().find_element_user(METADATA$24, 0);
                if (target == null)
                {
                    // Null when no Metadata child exists.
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
                // Presence of Metadata by count.
                return get_store().count_elements(METADATA$24) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata metadata)
        {
            // Index 0 write for Metadata; an existing element is reused.
            generatedSetterHelperImpl(metadata, METADATA$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata target = null;
                // Appends an empty Metadata whose accessors come from the inherited metadata type
                // implementation.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata)get_store().add_element_user(METADATA$24);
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
                // Policies is bound to the Policies type declared with its own document class, so
                // a value obtained from such a document can be passed to setPolicies.
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$26, 0);
                if (target == null)
                {
                    // Null when the response has no Policies element.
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
                // True from one Policies child upward.
                return get_store().count_elements(POLICIES$26) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies)
        {
            // The singleton write reuses or creates the first Policies element.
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
                // Appends an empty Policies element and returns it attached.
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
                // Removes the Policies element at index 0.
                get_store().remove_element(POLICIES$26, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // ErrorsType is read from the first Errors child; callers deciding between success
                // and failure usually test isSetErrors and isSetSuccess separately.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().find_element_user(ERRORS$28, 0);
                if (target == null)
                {
                    // Null here only means no Errors element; it does not imply that Success is
                    // present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Errors children; one or more gives true.
                return get_store().count_elements(ERRORS$28) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.iata.edist.ErrorsType errors)
        {
            // Writes into the first Errors element or creates it, keeping a single Errors element
            // across repeated calls.
            generatedSetterHelperImpl(errors, ERRORS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.dorrolio.iata.edist.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ErrorsType target = null;
                // Appends a new empty Errors element, even when one already exists.
                target = (org.dorrolio.iata.edist.ErrorsType)get_store().add_element_user(ERRORS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors element; later siblings shift to index 0.
                get_store().remove_element(ERRORS$28, 0);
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
                // Attributes are found by name alone with no index, because an XML element can
                // hold at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$30);
                // Null means the attribute is absent; a present attribute comes back as its
                // lexical text through getStringValue.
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
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StringLength1To128 target = null;
                // Returns the typed StringLength1To128 view of the attribute, or null when absent,
                // without converting to a Java String.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$30);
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
                // Tests for the attribute node itself rather than its value.
                return get_store().find_attribute_user(ECHOTOKEN$30) != null;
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
                // Find-or-create: the attribute is added only when missing, so the setter behaves
                // the same on a fresh element and on one parsed with an existing EchoToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$30);
                }
                // The whole text is replaced; setting "A1" on an attribute that held "ZZ" leaves
                // exactly "A1".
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
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$30);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$30);
                }
                // Uses the value of the typed argument rather than a Java String; this is the xset
                // counterpart of setEchoToken.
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
                // After removal, getEchoToken returns null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$30);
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
                // TimeStamp is an unqualified attribute, so the lookup uses the empty namespace
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$32);
                if (target == null)
                {
                    // No TimeStamp attribute gives null rather than a current time or epoch value.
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
                // Returns the attribute as XmlDateTime, or null; useful when the lexical text or
                // schema validation is needed rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$32);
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
                // Presence check on the attribute node only.
                return get_store().find_attribute_user(TIMESTAMP$32) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$32);
                if (target == null)
                {
                    // Creates the attribute only when missing; an existing TimeStamp is reused and
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$32);
                }
                // The Calendar is written back as dateTime text in the attribute.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$32);
                }
                // Sets from an XmlDateTime rather than a Calendar.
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
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$32);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for a Target attribute actually present in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$34);
                if (target == null)
                {
                    // When it is absent, falls back to the schema default; unlike the other
                    // attributes here, Target may read as a value even when the XML never mentions
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$34);
                }
                // Reached with null only when the attribute is absent and the schema supplies no
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant; the cast narrows it to the
                // Target.Enum type bound to this attribute.
                return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target target = null;
                // Same lookup as getTarget, but returns the typed Target object instead of its
                // enum constant.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target)get_store().find_attribute_user(TARGET$34);
                if (target == null)
                {
                    // The default value object is returned when the attribute is absent; it is not
                    // added to the element by this read.
                    target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target)get_default_attribute_value(TARGET$34);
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
                // Looks only at the store, so with no Target attribute this returns false even
                // when getTarget returns the schema default.
                return get_store().find_attribute_user(TARGET$34) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$34);
                if (targetValue == null)
                {
                    // Adds the attribute when absent, so after this call isSetTarget returns true
                    // even if the value equals the default.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$34);
                }
                // The enum constant is written as its string form in the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target targetValue = null;
                targetValue = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target)get_store().find_attribute_user(TARGET$34);
                if (targetValue == null)
                {
                    targetValue = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target)get_store().add_attribute_user(TARGET$34);
                }
                // Sets from a typed Target object instead of an enum constant.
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
                // After removal, getTarget can still return the schema default while isSetTarget
                // returns false.
                get_store().remove_attribute(TARGET$34);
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
                // Version is read as plain text from the unqualified attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
                if (target == null)
                {
                    // Null when no Version attribute is present; no default is looked up for it.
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
                // Returns the attribute typed as XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$36);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
                if (target == null)
                {
                    // The attribute is created only when missing, then overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
                }
                // The given text replaces any previous Version value in full.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$36);
                }
                // Writes from an XmlString rather than a Java String.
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
                // TransactionIdentifier is read as its lexical text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$38);
                if (target == null)
                {
                    // Null when the attribute is absent.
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
                // Returns the StringLength1To32 typed view, or null.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$38);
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
                // Presence is tested on the attribute node.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$38) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$38);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$38);
                }
                // The full text is replaced by the given identifier.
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
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$38);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$38);
                }
                // Writes from the typed StringLength1To32 object.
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
                // Removes the attribute; getTransactionIdentifier returns null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$38);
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
                // SequenceNmbr is stored as attribute text and parsed on each read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$40);
                if (target == null)
                {
                    // Null when absent, which is why the Java type is a BigInteger object rather
                    // than a primitive.
                    return null;
                }
                // BigInteger keeps any size the text holds; a value such as 99999999999999999999
                // exceeds a long yet is returned intact.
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
                // Returns the XmlNonNegativeInteger view, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$40);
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
                // True only when the attribute node exists.
                return get_store().find_attribute_user(SEQUENCENMBR$40) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$40);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$40);
                }
                // The BigInteger is written back as its decimal text.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$40);
                }
                // Sets from the typed XmlNonNegativeInteger instead of a BigInteger.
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
                get_store().remove_attribute(SEQUENCENMBR$40);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TransactionStatusCode; unlike Target, there is no fallback to a schema
                // default here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$42);
                if (target == null)
                {
                    // Absent attribute gives null.
                    return null;
                }
                // The stored string is mapped to its enumeration constant and narrowed to
                // TransactionStatusCode.Enum.
                return (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode target = null;
                // Returns the typed TransactionStatusCode holder, implemented by
                // TransactionStatusCodeImpl, or null.
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$42);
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
                // Presence check only; the value is not inspected.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$42) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$42);
                if (target == null)
                {
                    // Adds the attribute if missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$42);
                }
                // The enum constant is stored as its string form.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode target = null;
                target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$42);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$42);
                }
                // Sets from the typed holder rather than an enum constant.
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
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$42);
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
                // PrimaryLangID is read as its language-tag text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$44);
                if (target == null)
                {
                    // Null when the attribute is absent.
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
                // Returns the attribute typed as XmlLanguage, which carries the language-tag
                // schema type, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$44);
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
                // Tests for presence of the attribute node.
                return get_store().find_attribute_user(PRIMARYLANGID$44) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$44);
                if (target == null)
                {
                    // Creates the attribute only when it does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$44);
                }
                // The given tag text, for example "en", replaces the previous value.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$44);
                }
                // Writes from an XmlLanguage object.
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
                // Removes PrimaryLangID; its getter then returns null.
                get_store().remove_attribute(PRIMARYLANGID$44);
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
                // AltLangID is read as its text, independent of PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$46);
                if (target == null)
                {
                    // Null when the attribute is absent.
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
                // Returns the XmlLanguage view of AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$46);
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
                // Presence test on the attribute node.
                return get_store().find_attribute_user(ALTLANGID$46) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$46);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$46);
                }
                // Replaces the whole AltLangID text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$46);
                }
                // Writes from an XmlLanguage object.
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
                get_store().remove_attribute(ALTLANGID$46);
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
                // RetransmissionIndicator is returned as a primitive boolean, so absence cannot be
                // expressed as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$48);
                if (target == null)
                {
                    // A missing attribute reads as false; since an explicit false reads the same,
                    // use isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // getBooleanValue parses the stored boolean text.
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
                // Returns the XmlBoolean view, which is null when absent and so does distinguish
                // absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$48);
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
                // The only way to tell an absent indicator from an explicit false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$48) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$48);
                if (target == null)
                {
                    // Adds the attribute when absent, so after setting false the attribute is
                    // present and isSet returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$48);
                }
                // The boolean is written as text into the attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$48);
                }
                // Sets from an XmlBoolean object.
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
                // Removes the indicator; the getter then falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$48);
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
                // CorrelationID is read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$50);
                if (target == null)
                {
                    // Null when the attribute is absent.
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
                // Returns the StringLength1To64 view, or null.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$50);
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
                // Presence check on the attribute node.
                return get_store().find_attribute_user(CORRELATIONID$50) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$50);
                if (target == null)
                {
                    // Creates the attribute only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$50);
                }
                // The given text replaces the whole previous value.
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
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$50);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$50);
                }
                // Writes from a typed StringLength1To64 object.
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
                get_store().remove_attribute(CORRELATIONID$50);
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
                // AsynchronousAllowedInd is read as a primitive boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$52);
                if (target == null)
                {
                    // Absence reads as false, the same as an explicit false;
                    // isSetAsynchronousAllowedInd separates the two.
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
                // Returns the XmlBoolean view, which is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$52);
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
                // True only when the attribute node exists, whatever its value.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$52) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$52);
                if (target == null)
                {
                    // Adds the attribute on first use; setting false then leaves a present
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$52);
                }
                // Writes the boolean as text.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$52);
                }
                // Sets from an XmlBoolean object.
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
                // Removes the flag; getAsynchronousAllowedInd then returns false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$52);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.TransactionStatusCode
        {
            /**
             * Fixed serialization identifier for this holder class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the flag to the string-enumeration base class.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged, so a subclass can choose the value that the public
             * constructor fixes at false.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightPriceRSDocument$FlightPriceRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Target
        {
            /**
             * Fixed serialization identifier for this holder class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Target attribute's enumeration value; passes false as the flag to the base
             * class.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged to the base enumeration holder.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends org.dorrolio.iata.edist.impl.FltPriceResMetadataTypeImpl implements org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Metadata
        {
            /**
             * Fixed serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Adds no members; all metadata accessors come from FltPriceResMetadataTypeImpl, and
             * this class only gives them the Metadata interface.
             */
            public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Promotions(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PromotionsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Promotions
        {
            /**
             * Fixed serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a repeating list of Promotion children; items are stored as child elements,
             * not in a Java list.
             */
            public PromotionsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name shared by every Promotion list operation below.
             */
            private static final QName PROMOTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");
            
            
            /**
             * Gets array of all "Promotion" elements
             */
            public org.dorrolio.iata.edist.PromotionType[] getPromotionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list that the store fills with matching children in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Promotion child; with none present the list stays empty.
                    get_store().find_all_element_users(PROMOTION$0, targetList);
                    // Sized from the list, so zero Promotion children yield a zero-length array,
                    // never null.
                    org.dorrolio.iata.edist.PromotionType[] result = new org.dorrolio.iata.edist.PromotionType[targetList.size()];
                    targetList.toArray(result);
                    // The array is a fresh snapshot: adding or removing Promotion elements later
                    // does not change it, though its items are still live views of their elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "Promotion" element
             */
            public org.dorrolio.iata.edist.PromotionType getPromotionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PromotionType target = null;
                    // Looks up the child at position i, counting only Promotion elements.
                    target = (org.dorrolio.iata.edist.PromotionType)get_store().find_element_user(PROMOTION$0, i);
                    if (target == null)
                    {
                        // A missing index throws instead of returning null; with two promotions,
                        // index 2 throws IndexOutOfBoundsException.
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
                    // Number of Promotion children; valid indexes for the indexed getter run from
                    // 0 to this value minus one.
                    return get_store().count_elements(PROMOTION$0);
                }
            }
            
            /**
             * Sets array of all "Promotion" element
             */
            public void setPromotionArray(org.dorrolio.iata.edist.PromotionType[] promotionArray)
            {
                check_orphaned();
                // arraySetterHelper makes the Promotion children match the given array, so passing
                // an array of length 3 leaves exactly three Promotion elements.
                arraySetterHelper(promotionArray, PROMOTION$0);
            }
            
            /**
             * Sets ith "Promotion" element
             */
            public void setPromotionArray(int i, org.dorrolio.iata.edist.PromotionType promotion)
            {
                // The array-item kind targets the existing ith Promotion rather than appending a
                // new one.
                generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
             */
            public org.dorrolio.iata.edist.PromotionType insertNewPromotion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PromotionType target = null;
                    // Inserts before the current ith element; with promotions A and B,
                    // insertNewPromotion(1) gives A, new, B.
                    target = (org.dorrolio.iata.edist.PromotionType)get_store().insert_element_user(PROMOTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Promotion" element
             */
            public org.dorrolio.iata.edist.PromotionType addNewPromotion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PromotionType target = null;
                    // Appends after the last Promotion and returns the new empty element.
                    target = (org.dorrolio.iata.edist.PromotionType)get_store().add_element_user(PROMOTION$0);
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
                    // Later items shift down; with A, B, C, removePromotion(0) leaves B at index 0
                    // and C at index 1.
                    get_store().remove_element(PROMOTION$0, i);
                }
            }
        }
        /**
         * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PaymentsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.Payments
        {
            /**
             * Fixed serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a repeating list of Payment children held in the store.
             */
            public PaymentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name for every Payment list operation below.
             */
            private static final QName PAYMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
            
            
            /**
             * Gets array of all "Payment" elements
             */
            public org.dorrolio.iata.edist.OrderPaymentFormType[] getPaymentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Filled by the store with matching Payment children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // With no Payment children the list, and so the returned array, is empty.
                    get_store().find_all_element_users(PAYMENT$0, targetList);
                    // Typed array sized to the count found, so the caller gets
                    // OrderPaymentFormType elements without casting.
                    org.dorrolio.iata.edist.OrderPaymentFormType[] result = new org.dorrolio.iata.edist.OrderPaymentFormType[targetList.size()];
                    targetList.toArray(result);
                    // A snapshot array; later list changes do not alter it.
                    return result;
                }
            }
            
            /**
             * Gets ith "Payment" element
             */
            public org.dorrolio.iata.edist.OrderPaymentFormType getPaymentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderPaymentFormType target = null;
                    // Position i counts only Payment children.
                    target = (org.dorrolio.iata.edist.OrderPaymentFormType)get_store().find_element_user(PAYMENT$0, i);
                    if (target == null)
                    {
                        // Out-of-range indexes throw; with one payment present, index 1 throws
                        // IndexOutOfBoundsException.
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
                    // Current number of Payment children.
                    return get_store().count_elements(PAYMENT$0);
                }
            }
            
            /**
             * Sets array of all "Payment" element
             */
            public void setPaymentArray(org.dorrolio.iata.edist.OrderPaymentFormType[] paymentArray)
            {
                check_orphaned();
                // Makes the Payment children match the given array in length and content.
                arraySetterHelper(paymentArray, PAYMENT$0);
            }
            
            /**
             * Sets ith "Payment" element
             */
            public void setPaymentArray(int i, org.dorrolio.iata.edist.OrderPaymentFormType payment)
            {
                // Targets the existing Payment at index i instead of appending.
                generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Payment" element
             */
            public org.dorrolio.iata.edist.OrderPaymentFormType insertNewPayment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderPaymentFormType target = null;
                    // Inserts a new empty Payment before the current ith one, shifting it and the
                    // rest up by one.
                    target = (org.dorrolio.iata.edist.OrderPaymentFormType)get_store().insert_element_user(PAYMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Payment" element
             */
            public org.dorrolio.iata.edist.OrderPaymentFormType addNewPayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderPaymentFormType target = null;
                    // Appends a new empty Payment at the end.
                    target = (org.dorrolio.iata.edist.OrderPaymentFormType)get_store().add_element_user(PAYMENT$0);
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
                    // Removes the ith Payment; following payments move down one index.
                    get_store().remove_element(PAYMENT$0, i);
                }
            }
        }
        /**
         * An XML AirlineOffers(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class AirlineOffersImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers
        {
            /**
             * Fixed serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a repeating list of AirlineOffer children held in the store.
             */
            public AirlineOffersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name for every AirlineOffer list operation below.
             */
            private static final QName AIRLINEOFFER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineOffer");
            
            
            /**
             * Gets array of all "AirlineOffer" elements
             */
            public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer[] getAirlineOfferArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Receives matching AirlineOffer children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Leaves the list empty when the wrapper holds no AirlineOffer.
                    get_store().find_all_element_users(AIRLINEOFFER$0, targetList);
                    // Typed array sized to the number found; zero offers give a zero-length array.
                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer[] result = new org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot of the current offers; later inserts or removals are not reflected
                    // in it.
                    return result;
                }
            }
            
            /**
             * Gets ith "AirlineOffer" element
             */
            public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer getAirlineOfferArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer target = null;
                    // Index i counts only AirlineOffer children.
                    target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer)get_store().find_element_user(AIRLINEOFFER$0, i);
                    if (target == null)
                    {
                        // A missing index throws; with three offers, index 3 throws
                        // IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AirlineOffer" element
             */
            public int sizeOfAirlineOfferArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of AirlineOffer children currently present.
                    return get_store().count_elements(AIRLINEOFFER$0);
                }
            }
            
            /**
             * Sets array of all "AirlineOffer" element
             */
            public void setAirlineOfferArray(org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer[] airlineOfferArray)
            {
                check_orphaned();
                // Makes the AirlineOffer children match the given array.
                arraySetterHelper(airlineOfferArray, AIRLINEOFFER$0);
            }
            
            /**
             * Sets ith "AirlineOffer" element
             */
            public void setAirlineOfferArray(int i, org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer airlineOffer)
            {
                // Writes into the existing AirlineOffer at index i rather than adding one.
                generatedSetterHelperImpl(airlineOffer, AIRLINEOFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AirlineOffer" element
             */
            public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer insertNewAirlineOffer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer target = null;
                    // Inserts before the current ith offer; with offers A and B,
                    // insertNewAirlineOffer(0) gives new, A, B.
                    target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer)get_store().insert_element_user(AIRLINEOFFER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AirlineOffer" element
             */
            public org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer addNewAirlineOffer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer target = null;
                    // Appends an empty AirlineOffer at the end of the list.
                    target = (org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer)get_store().add_element_user(AIRLINEOFFER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AirlineOffer" element
             */
            public void removeAirlineOffer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes offer i; those after it move down one index.
                    get_store().remove_element(AIRLINEOFFER$0, i);
                }
            }
            /**
             * An XML AirlineOffer(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AirlineOfferImpl extends org.dorrolio.iata.edist.impl.OfferTypeImpl implements org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.AirlineOffers.AirlineOffer
            {
                /**
                 * Fixed serialization identifier.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Inherits the general offer accessors from OfferTypeImpl and adds the PricedOffer
                 * child on top.
                 */
                public AirlineOfferImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified name of the PricedOffer child specific to this offer type.
                 */
                private static final QName PRICEDOFFER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PricedOffer");
                
                
                /**
                 * Gets the "PricedOffer" element
                 */
                public org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer getPricedOffer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer target = null;
                        // Reads the first PricedOffer child of this offer.
                        target = (org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer)get_store().find_element_user(PRICEDOFFER$0, 0);
                        if (target == null)
                        {
                            // Null when the offer carries no PricedOffer.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "PricedOffer" element
                 */
                public void setPricedOffer(org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer pricedOffer)
                {
                    // Singleton write: reuses the first PricedOffer or creates it.
                    generatedSetterHelperImpl(pricedOffer, PRICEDOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PricedOffer" element
                 */
                public org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer addNewPricedOffer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer target = null;
                        // Appends a new empty PricedOffer, even if one already exists on this
                        // offer.
                        target = (org.dorrolio.iata.edist.PricedOfferDocument.PricedOffer)get_store().add_element_user(PRICEDOFFER$0);
                        return target;
                    }
                }
            }
        }
        /**
         * An XML PricedFlightOffers(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PricedFlightOffersImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPriceRSDocument.FlightPriceRS.PricedFlightOffers
        {
            /**
             * Fixed serialization identifier.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a repeating list of PricedFlightOffer children held in the store.
             */
            public PricedFlightOffersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name for every PricedFlightOffer list operation below.
             */
            private static final QName PRICEDFLIGHTOFFER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PricedFlightOffer");
            
            
            /**
             * Gets array of all "PricedFlightOffer" elements
             */
            public org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer[] getPricedFlightOfferArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Receives matching PricedFlightOffer children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // An empty wrapper leaves the list empty.
                    get_store().find_all_element_users(PRICEDFLIGHTOFFER$0, targetList);
                    // Typed array sized to the count found; zero offers give a zero-length array,
                    // never null.
                    org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer[] result = new org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer[targetList.size()];
                    targetList.toArray(result);
                    // Snapshot array; the items remain live views of their elements, but the array
                    // itself is not updated by later list changes.
                    return result;
                }
            }
            
            /**
             * Gets ith "PricedFlightOffer" element
             */
            public org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer getPricedFlightOfferArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer target = null;
                    // Position i counts only PricedFlightOffer children.
                    target = (org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer)get_store().find_element_user(PRICEDFLIGHTOFFER$0, i);
                    if (target == null)
                    {
                        // Missing index throws rather than returning null; with two offers, index
                        // 2 throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PricedFlightOffer" element
             */
            public int sizeOfPricedFlightOfferArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of PricedFlightOffer children now present.
                    return get_store().count_elements(PRICEDFLIGHTOFFER$0);
                }
            }
            
            /**
             * Sets array of all "PricedFlightOffer" element
             */
            public void setPricedFlightOfferArray(org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer[] pricedFlightOfferArray)
            {
                check_orphaned();
                // Makes the PricedFlightOffer children match the given array.
                arraySetterHelper(pricedFlightOfferArray, PRICEDFLIGHTOFFER$0);
            }
            
            /**
             * Sets ith "PricedFlightOffer" element
             */
            public void setPricedFlightOfferArray(int i, org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer pricedFlightOffer)
            {
                // Writes into the existing PricedFlightOffer at index i instead of appending.
                generatedSetterHelperImpl(pricedFlightOffer, PRICEDFLIGHTOFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PricedFlightOffer" element
             */
            public org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer insertNewPricedFlightOffer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer target = null;
                    // Inserts a new empty offer before the current ith one; with A, B, C,
                    // insertNewPricedFlightOffer(2) gives A, B, new, C.
                    target = (org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer)get_store().insert_element_user(PRICEDFLIGHTOFFER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PricedFlightOffer" element
             */
            public org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer addNewPricedFlightOffer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer target = null;
                    // Appends an empty PricedFlightOffer after the last one.
                    target = (org.dorrolio.iata.edist.PricedFlightOfferDocument.PricedFlightOffer)get_store().add_element_user(PRICEDFLIGHTOFFER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PricedFlightOffer" element
             */
            public void removePricedFlightOffer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes offer i; with A, B, C, removePricedFlightOffer(1) leaves A at 0 and
                    // C at 1.
                    get_store().remove_element(PRICEDFLIGHTOFFER$0, i);
                }
            }
        }
    }
}
