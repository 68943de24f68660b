/*
 * Gives typed Java access to an XML request element and the children nested under it: a Query
 * holding OriginDestination entries, an OrderID and Offers, and each Offer holding an OfferID and
 * a list of OfferItemID values. Every accessor names its child element or attribute with a static
 * QName and asks the XMLBeans store returned by get_store() to find, count, add, insert or remove
 * it. None of the classes declares an instance field, so the document in the store is the only
 * state they read or change. Reads, adds and removes take the monitor() lock and call
 * check_orphaned() first, while element setters hand the work to generatedSetterHelperImpl or
 * arraySetterHelper. Optional children get isSet and unset methods, repeated children get
 * whole-array, indexed, insert and remove methods, and attributes come in a plain Java form and an
 * XML-typed form (xget/xset).
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ServiceListRQ(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceListRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceListRQDocument
{
    /**
     * An explicit serialVersionUID of 1 stops Java serialization from computing one from the class
     * shape, so adding or removing members here does not by itself change the stream identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to XmlComplexContentImpl, which keeps it as this node's
     * type and uses it to decide which child elements and attributes the node may hold.
     */
    public ServiceListRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the lookup key for the single root child. Its namespace URI and local name must
     * match the document exactly; if they don't, find_element_user finds nothing and
     * getServiceListRQ returns null even though the element is present.
     */
    private static final javax.xml.namespace.QName SERVICELISTRQ$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceListRQ");


    /**
     * Gets the "ServiceListRQ" element
     */
    public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ getServiceListRQ()
    {
        // The lock returned by monitor() is the one that every reading, adding and removing
        // accessor in this file synchronizes on, so this lookup is ordered with adds and removes
        // made through those methods.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so
            // get_store() below is only reached for a node that is still part of a document.
            check_orphaned();
            org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ target = null;
            // Index 0 selects the first ServiceListRQ child. When there is none the store returns
            // null, and the check below hands that null straight to the caller.
            target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ)get_store().find_element_user(SERVICELISTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceListRQ" element
     */
    public void setServiceListRQ(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ serviceListRQ)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper writes into child 0 and creates it when the
        // document has none. It also does its own locking and orphan check, which is why this
        // setter has no synchronized block. Calling it twice still leaves one child.
        generatedSetterHelperImpl(serviceListRQ, SERVICELISTRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceListRQ" element
     */
    public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ addNewServiceListRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ target = null;
            // add_element_user adds a new empty child on every call, whether or not one already
            // exists. Calling addNewServiceListRQ twice leaves two children, and getServiceListRQ
            // keeps returning the first.
            target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ)get_store().add_element_user(SERVICELISTRQ$0);
            return target;
        }
    }
    /**
     * An XML ServiceListRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServiceListRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ
    {
        private static final long serialVersionUID = 1L;

        /**
         * This nested type is the request element itself. Its SchemaType is passed up unchanged,
         * and all of its content lives in the store, reached through the QName keys declared
         * below.
         */
        public ServiceListRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are the element keys for the request's children, all in the schema namespace. The
         * $N suffixes only keep the constant names unique within this class; QueryImpl and the
         * deeper nested classes start their own series again at $0.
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
        private static final javax.xml.namespace.QName METADATA$20 =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final javax.xml.namespace.QName POLICIES$22 =
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        /**
         * The attribute keys from here on use the empty namespace, so they match attributes
         * written without a prefix. Putting the schema namespace on them would make every
         * attribute lookup below return null.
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
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale()
        {
            // The read happens under the shared lock, so it is ordered with addNewPointOfSale and
            // unsetPointOfSale calls made on other threads through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // Only the first PointOfSale is returned. If addNewPointOfSale was called twice,
                // the second child is still in the document, but no accessor in this class reads
                // it.
                target = (org.dorrolio.iata.edist.PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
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
                // count_elements counts every PointOfSale child. The result is true for one child
                // and also for two, and false only when the count is zero.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }

        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pointOfSale)
        {
            // Because the singleton kind targets index 0 each time, setPointOfSale(a) followed by
            // setPointOfSale(b) leaves one PointOfSale child, not two. This is the difference from
            // addNewPointOfSale.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PointOfSaleType target = null;
                // The freshly added empty child is returned so the caller can fill it in place. A
                // typical pattern is to call addNewPointOfSale() and then the setters on the
                // result, instead of building a separate object and passing it to setPointOfSale.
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
                // remove_element with index 0 drops only the first PointOfSale. With exactly one
                // present, a later getPointOfSale returns null and isSetPointOfSale returns false.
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
                // Document has no isSet or unset method in this class, so checking this getter's
                // result for null is how a caller learns whether the child is present.
                target = (org.dorrolio.iata.edist.MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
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
        public void setDocument(org.dorrolio.iata.edist.MsgDocumentType document)
        {
            // Setting keeps a single Document child at index 0. addNewDocument is only suitable
            // when none exists yet, because it adds a child regardless.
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
                // The new Document child starts empty. It has to be filled through the returned
                // object before the request carries any document data.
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
                // This is the same index-0 lookup as the other singleton getters. A null result
                // means the request has no Party child at all.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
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
        public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
        {
            // Repeated calls overwrite the first Party. setParty(a) followed by setParty(b) leaves
            // one Party child.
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
                // No check for an existing Party is made before adding. A second call produces a
                // second Party that getParty never returns.
                target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }

        /**
         * Gets the "Parameters" element
         */
        public org.dorrolio.iata.edist.SrvListReqParamsType getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SrvListReqParamsType target = null;
                // The returned object is the child node held by the store, so edits made through
                // it change this request directly.
                target = (org.dorrolio.iata.edist.SrvListReqParamsType)get_store().find_element_user(PARAMETERS$6, 0);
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
                // A non-zero count makes this true. Each unsetParameters call removes one child,
                // so with two Parameters present this stays true after one unset.
                return get_store().count_elements(PARAMETERS$6) != 0;
            }
        }

        /**
         * Sets the "Parameters" element
         */
        public void setParameters(org.dorrolio.iata.edist.SrvListReqParamsType parameters)
        {
            // Parameters is created at index 0 when it is absent, so calling this after
            // unsetParameters restores exactly one child.
            generatedSetterHelperImpl(parameters, PARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Parameters" element
         */
        public org.dorrolio.iata.edist.SrvListReqParamsType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SrvListReqParamsType target = null;
                // The child is appended. A request that already had Parameters ends up with two,
                // and getParameters still returns the original.
                target = (org.dorrolio.iata.edist.SrvListReqParamsType)get_store().add_element_user(PARAMETERS$6);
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
                // Only the first Parameters child is removed, so a request that held two keeps one
                // afterwards.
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
                // The cast is to the nested Travelers type. The store returns whichever object the
                // schema type system built for this element, and that object must implement this
                // interface.
                target = (org.dorrolio.iata.edist.TravelersDocument.Travelers)get_store().find_element_user(TRAVELERS$8, 0);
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
                // This returns true as soon as at least one Travelers child exists. It is the way
                // to tell "absent" from "present but empty", since an empty Travelers is still
                // returned non-null by getTravelers.
                return get_store().count_elements(TRAVELERS$8) != 0;
            }
        }

        /**
         * Sets the "Travelers" element
         */
        public void setTravelers(org.dorrolio.iata.edist.TravelersDocument.Travelers travelers)
        {
            // The singleton helper keeps Travelers at one child. A value set here replaces the
            // content of the first Travelers rather than adding a new one.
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
                // The new Travelers is empty when returned. Callers populate it through the
                // returned reference, and those changes are made directly in this document.
                target = (org.dorrolio.iata.edist.TravelersDocument.Travelers)get_store().add_element_user(TRAVELERS$8);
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
                // After this call, when exactly one Travelers child existed, getTravelers returns
                // null and isSetTravelers returns false.
                get_store().remove_element(TRAVELERS$8, 0);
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
                // A null result here means no ShoppingResponseID child exists. The getter supplies
                // no empty placeholder in its place.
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
                // count_elements is used instead of a null test on find_element_user. Both agree
                // whenever at least one child exists.
                return get_store().count_elements(SHOPPINGRESPONSEID$10) != 0;
            }
        }

        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID)
        {
            // The value is written into the first ShoppingResponseID, which is created when
            // absent. isSetShoppingResponseID is true afterwards.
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
                // The added child is appended after any existing ShoppingResponseID, so a second
                // call gives the element two such children.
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
                // Index 0 is removed. With no ShoppingResponseID present there is nothing at that
                // index, so callers normally check isSetShoppingResponseID first.
                get_store().remove_element(SHOPPINGRESPONSEID$10, 0);
            }
        }

        /**
         * Gets the "Query" element
         */
        public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query target = null;
                // The result is a QueryImpl-backed node from the store. Its OriginDestination,
                // OrderID and Offers children are reached through the methods of QueryImpl further
                // down.
                target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query)get_store().find_element_user(QUERY$12, 0);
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
                // This returns true when the request carries at least one Query child. getQuery
                // then returns the first of them.
                return get_store().count_elements(QUERY$12) != 0;
            }
        }

        /**
         * Sets the "Query" element
         */
        public void setQuery(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query query)
        {
            // Query is written at index 0 through the singleton helper, creating it when absent,
            // so the request keeps a single Query across repeated calls.
            generatedSetterHelperImpl(query, QUERY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Query" element
         */
        public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query target = null;
                // This creates an empty Query, whose OriginDestination and OfferItemID lists start
                // at size zero. Those lists are filled through the returned object's addNew or
                // insertNew methods.
                target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query)get_store().add_element_user(QUERY$12);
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
                // This removes the first Query together with everything nested under it, including
                // all of its OriginDestination and Offers children.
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
                // The getter returns the first Preference child or null. The cast target is the
                // Preference type nested in its own document interface.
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
                // This counts Preference children; any value from one upward yields true.
                return get_store().count_elements(PREFERENCE$14) != 0;
            }
        }

        /**
         * Sets the "Preference" element
         */
        public void setPreference(org.dorrolio.iata.edist.PreferenceDocument.Preference preference)
        {
            // The singleton kind means the first Preference is replaced or created. The number of
            // Preference children stays at one or more, never grows.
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
                // The empty Preference is returned for in-place editing. Calling this when one
                // exists leaves the request with two.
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
                // Only index 0 is removed, so if two Preference children exist, isSetPreference is
                // still true after one call.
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
                // The getter looks up the first Qualifier and returns null when none is present.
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
                // This is true when one or more Qualifier children are present and false when the
                // count is zero.
                return get_store().count_elements(QUALIFIER$16) != 0;
            }
        }

        /**
         * Sets the "Qualifier" element
         */
        public void setQualifier(org.dorrolio.iata.edist.QualifierDocument.Qualifier qualifier)
        {
            // The value goes into Qualifier at index 0, which is created if missing, so the result
            // is always one Qualifier where there were zero or one.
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
                // A new empty Qualifier is added on each call. getQualifier keeps returning the
                // earliest one.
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
                // The first Qualifier is removed, and later ones shift down so that a second child
                // becomes index 0.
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
                // JourneyData is typed as ItineraryType, so the returned object exposes that
                // type's accessors. Null means the child is absent.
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
                // count_elements on the JourneyData key returns 0 when absent, which maps to
                // false.
                return get_store().count_elements(JOURNEYDATA$18) != 0;
            }
        }

        /**
         * Sets the "JourneyData" element
         */
        public void setJourneyData(org.dorrolio.iata.edist.ItineraryType journeyData)
        {
            // Writing through the singleton helper keeps one JourneyData child at index 0 and
            // creates it when needed.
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
                // An empty ItineraryType child is appended and returned. It stays empty until
                // filled through the returned object.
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
                // Dropping index 0 removes the only JourneyData in the usual single-child case,
                // after which getJourneyData returns null.
                get_store().remove_element(JOURNEYDATA$18, 0);
            }
        }

        /**
         * Gets the "Metadata" element
         */
        public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Metadata getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Metadata target = null;
                // Metadata is cast to the nested Metadata interface of the request. Null means the
                // request has no Metadata child.
                target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Metadata)get_store().find_element_user(METADATA$20, 0);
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
                // This returns true when at least one Metadata child exists. It pairs with
                // unsetMetadata, which removes one child per call.
                return get_store().count_elements(METADATA$20) != 0;
            }
        }

        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Metadata metadata)
        {
            // The first Metadata is replaced or created, so repeated calls never increase the
            // Metadata count above one from a starting point of zero.
            generatedSetterHelperImpl(metadata, METADATA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Metadata" element
         */
        public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Metadata target = null;
                // This adds an empty Metadata child without checking for an existing one and
                // returns it for the caller to fill.
                target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Metadata)get_store().add_element_user(METADATA$20);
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
                // This removes the first Metadata child. With one present, isSetMetadata becomes
                // false.
                get_store().remove_element(METADATA$20, 0);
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
                // The first Policies child is returned as the nested Policies type, or null when
                // the request has none.
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().find_element_user(POLICIES$22, 0);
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
                // This counts Policies children; the result is false only when there are none.
                return get_store().count_elements(POLICIES$22) != 0;
            }
        }

        /**
         * Sets the "Policies" element
         */
        public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies)
        {
            // The singleton helper targets index 0, so setPolicies(a) and then setPolicies(b)
            // leaves a single Policies child.
            generatedSetterHelperImpl(policies, POLICIES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // A fresh Policies child is appended on each call and returned empty.
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies)get_store().add_element_user(POLICIES$22);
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
                // This removes the first Policies child only.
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
                // find_attribute_user returns null when the EchoToken attribute is not on the
                // element. In that case the plain getter returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    return null;
                }
                // getStringValue reads the attribute's text. An attribute written as
                // EchoToken="A1" yields "A1".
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
                // The XML-typed form returns the attribute node itself as StringLength1To128, or
                // null when absent. No default is substituted for EchoToken.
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
                // Presence is decided by whether the attribute node exists. It says nothing about
                // whether its text is empty.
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
                // The attribute is looked up first and created only when missing, so at most one
                // EchoToken attribute is kept. setEchoToken("A") followed by setEchoToken("B")
                // leaves one attribute holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // The string is written into the attribute node that was found or just created.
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
                // This is the same find-or-create step as setEchoToken, but the node is handled as
                // StringLength1To128 so that set can take an XML-typed value.
                target = (org.dorrolio.iata.edist.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // target.set assigns the argument's value to the attribute node found or created
                // above.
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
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
                // When the TimeStamp attribute is absent, null is returned instead of a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's date-time text into a
                // java.util.Calendar.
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
                // This returns the TimeStamp attribute as XmlDateTime, or null when it is absent.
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
                // This is true whenever a TimeStamp attribute node exists on the element.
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
                // A TimeStamp attribute is created only when none exists yet, so repeated calls
                // overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$26);
                }
                // setCalendarValue turns the Calendar into the attribute's date-time text.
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
                // This finds or creates the TimeStamp node as XmlDateTime so the XML-typed value
                // can be assigned to it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$26);
                }
                // The argument's value is assigned to the TimeStamp attribute node.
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
                // This removes the TimeStamp attribute from the element.
                get_store().remove_attribute(TIMESTAMP$26);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually present on the element is looked up first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default for Target is
                    // used. If the schema declares a default, getTarget returns it while
                    // isSetTarget still reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$28);
                }
                if (target == null)
                {
                    // Null comes back only when the attribute is absent and the schema gives it no
                    // default.
                    return null;
                }
                // getEnumValue returns the holder's enumeration value, which is cast to
                // Target.Enum. This relies on the node being a string enumeration holder such as
                // TargetImpl below.
                return (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target target = null;
                // The XML-typed form follows the same order as getTarget: the attribute on the
                // element first, then the schema default.
                target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // Because of this fallback, xgetTarget can return non-null even when no Target
                    // attribute is present in the document.
                    target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target)get_default_attribute_value(TARGET$28);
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
                // Only an attribute actually present counts. A schema default does not make this
                // true, so it can differ from getTarget() != null.
                return get_store().find_attribute_user(TARGET$28) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (t == null)
                {
                    // The attribute is created when absent, which makes it explicit. After this
                    // call isSetTarget is true even if the value equals the schema default.
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$28);
                }
                // setEnumValue stores the given Target.Enum constant as the attribute's value.
                t.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target t = null;
                // This finds or creates the Target node in its XML-typed form so that set can
                // accept a Target value.
                t = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target)get_store().find_attribute_user(TARGET$28);
                if (t == null)
                {
                    t = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target)get_store().add_attribute_user(TARGET$28);
                }
                // The value of the given Target object is assigned to the attribute node.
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
                // Removing the attribute makes getTarget fall back to the schema default again, if
                // one is declared.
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
                // Version is read from the attribute present on the element only. This class
                // offers no isSetVersion, so a null result is the presence test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    return null;
                }
                // This returns the Version attribute's text as written in the document.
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
                // This returns the Version attribute node as XmlString, or null when absent.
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
                // The attribute is created on first use and overwritten on later calls, so the
                // element never gets a second Version.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
                }
                // The given string is stored as the Version value.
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
                // This finds or creates the Version node in its XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
                }
                // The XmlString argument's value is assigned to the Version attribute.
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
                // When the TransactionIdentifier attribute is absent, the result is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned unchanged.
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
                // This returns the attribute node typed as StringLength1To32, or null when absent.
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
                // This reports whether a TransactionIdentifier attribute node exists.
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
                // The attribute is created only when not already present, keeping one
                // TransactionIdentifier on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                // The given string becomes the attribute's text.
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
                // This finds or creates the node as StringLength1To32 for XML-typed assignment.
                target = (org.dorrolio.iata.edist.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                // The argument's value is assigned to the TransactionIdentifier node.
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
                // After removal, the plain and XML-typed getters both return null.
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
                // The getter returns null when SequenceNmbr is absent. Unlike the boolean
                // attributes below, an absent number is not turned into a default such as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute's integer text. SequenceNmbr="42" yields
                // BigInteger 42, and values of any length fit because BigInteger has no fixed
                // width.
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
                // This returns the attribute node as XmlNonNegativeInteger, or null when absent.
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
                // This is true when a SequenceNmbr attribute node is present.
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
                // The attribute is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // setBigIntegerValue writes the number as the attribute's integer text.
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
                // This finds or creates the node typed as XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // The XML-typed argument's value is assigned to the SequenceNmbr attribute.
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
                // This removes the SequenceNmbr attribute, after which getSequenceNmbr returns
                // null.
                get_store().remove_attribute(SEQUENCENMBR$34);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, no schema default is consulted here, so an absent
                // TransactionStatusCode always yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    return null;
                }
                // The enumeration value is cast to the nested TransactionStatusCode.Enum, which
                // relies on the node being a string enumeration holder such as
                // TransactionStatusCodeImpl below.
                return (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode target = null;
                // This returns the attribute node in its TransactionStatusCode form, or null when
                // absent.
                target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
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
                // This reports whether the attribute node exists on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This creates the attribute only when missing, so repeated sets overwrite a
                // single TransactionStatusCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // setEnumValue stores the chosen enumeration constant.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode target = null;
                // This finds or creates the node typed as TransactionStatusCode for XML-typed
                // assignment.
                target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // The value of the given TransactionStatusCode object is assigned to the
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
                // This removes the TransactionStatusCode attribute from the element.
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
                // When PrimaryLangID is absent, null is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    return null;
                }
                // The language tag is returned as the attribute's plain text.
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
                // This returns the attribute node as XmlLanguage, or null when absent.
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
                // This is true when a PrimaryLangID attribute node exists.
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
                // PrimaryLangID is created on the first set and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                // The given string is stored as the PrimaryLangID text.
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
                // This finds or creates the node in its XmlLanguage form.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                // The XmlLanguage argument's value is assigned to the attribute.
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
                // This removes PrimaryLangID, after which isSetPrimaryLangID returns false.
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
                // AltLangID is handled the same way as PrimaryLangID but under its own key, so the
                // two attributes are independent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    return null;
                }
                // This returns the AltLangID text.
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
                // This returns the AltLangID node as XmlLanguage, or null when absent.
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
                // This is true when an AltLangID attribute node exists.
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
                // The attribute is created only when missing, keeping one AltLangID on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$40);
                }
                // The given string becomes the AltLangID text.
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
                // This finds or creates the AltLangID node as XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$40);
                }
                // The XmlLanguage argument's value is assigned to AltLangID.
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
                // This removes the AltLangID attribute.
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
                // Since a primitive boolean cannot be null, an absent attribute is reported as
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    // Absent and an explicit false both give false here;
                    // isSetRetransmissionIndicator is the way to tell them apart.
                    return false;
                }
                // getBooleanValue reads the attribute's boolean text as a Java boolean.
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
                // The XML-typed form does return null when absent, so it can distinguish the two
                // cases that the plain getter merges.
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
                // This is true only when the attribute node exists, whatever its value.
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
                // The attribute is created when missing, so even setRetransmissionIndicator(false)
                // makes isSetRetransmissionIndicator true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // setBooleanValue writes the boolean as the attribute's text.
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
                // This finds or creates the node in its XmlBoolean form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // The XmlBoolean argument's value is assigned to the attribute.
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
                // After removal, getRetransmissionIndicator returns false again, because it cannot
                // report absence.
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
                // When CorrelationID is absent, null is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    return null;
                }
                // This returns the CorrelationID text as written.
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
                // This returns the node typed as StringLength1To64, or null when absent.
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
                // This reports whether a CorrelationID attribute node exists.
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
                // CorrelationID is created on the first set and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$44);
                }
                // The given string becomes the CorrelationID text.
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
                // This finds or creates the node as StringLength1To64.
                target = (org.dorrolio.iata.edist.StringLength1To64)get_store().find_attribute_user(CORRELATIONID$44);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.StringLength1To64)get_store().add_attribute_user(CORRELATIONID$44);
                }
                // The argument's value is assigned to the CorrelationID node.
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
                // This removes the CorrelationID attribute.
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
                // As with RetransmissionIndicator, the primitive return type means absence cannot
                // be reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    // A missing AsynchronousAllowedInd reads as false, the same as an explicit
                    // false; isSetAsynchronousAllowedInd distinguishes them.
                    return false;
                }
                // This returns the attribute's boolean value.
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
                // This returns the node as XmlBoolean, or null when the attribute is absent.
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
                // This is true whenever the attribute node is present.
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
                // Setting creates the attribute if needed, so any call, including one with false,
                // makes it present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                }
                // The boolean is written as the attribute's text.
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
                // This finds or creates the node in its XmlBoolean form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$46);
                }
                // The XmlBoolean argument's value is assigned to the attribute.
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
                // After removal the plain getter returns false and the XML-typed getter returns
                // null.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$46);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query
        {
            private static final long serialVersionUID = 1L;

            /**
             * This is the Query node. Its SchemaType is passed up unchanged, and its keys below
             * restart the $N numbering because each class keeps its own constants.
             */
            public QueryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * OriginDestination is the repeated child, accessed by index. OrderID and Offers are
             * single optional children.
             */
            private static final javax.xml.namespace.QName ORIGINDESTINATION$0 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
            private static final javax.xml.namespace.QName ORDERID$2 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
            private static final javax.xml.namespace.QName OFFERS$4 =
                    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offers");


            /**
             * Gets array of all "OriginDestination" elements
             */
            public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination[] getOriginDestinationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list is filled by the store in document order, so index k of the result
                    // matches index k used by the indexed getter.
                    java.util.List<org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination>();
                    get_store().find_all_element_users(ORIGINDESTINATION$0, targetList);
                    // The array is sized from the list, so a Query with no OriginDestination
                    // children yields a zero-length array, never null. The length is fixed at the
                    // time of the call and does not follow later adds.
                    org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination[] result = new org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "OriginDestination" element
             */
            public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination getOriginDestinationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination target = null;
                    // Unlike the singleton getters, this takes the caller's index instead of
                    // always using 0.
                    target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination)get_store().find_element_user(ORIGINDESTINATION$0, i);
                    if (target == null)
                    {
                        // A null from the store means no child exists at index i. With three
                        // OriginDestination children, getOriginDestinationArray(3) throws here
                        // instead of returning null.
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
                    // This returns how many OriginDestination children exist. Valid indexes for
                    // the indexed methods run from 0 to this value minus one.
                    return get_store().count_elements(ORIGINDESTINATION$0);
                }
            }

            /**
             * Sets array of all "OriginDestination" element
             */
            public void setOriginDestinationArray(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination[] originDestinationArray)
            {
                // The orphan check runs without the lock. The whole replacement, including any
                // locking, happens inside arraySetterHelper, which makes the OriginDestination
                // children match the given array.
                check_orphaned();
                arraySetterHelper(originDestinationArray, ORIGINDESTINATION$0);
            }

            /**
             * Sets ith "OriginDestination" element
             */
            public void setOriginDestinationArray(int i, org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination originDestination)
            {
                // With the array-item kind, the helper writes into the existing child at index i.
                // The index must already be in range, because unlike the singleton kind this does
                // not create a missing child.
                generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination insertNewOriginDestination(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination target = null;
                    // This inserts a new empty child at position i and moves existing ones up.
                    // Inserting at 1 among A, B, C gives A, new, B, C, so B's index changes from 1
                    // to 2.
                    target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination)get_store().insert_element_user(ORIGINDESTINATION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination addNewOriginDestination()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination target = null;
                    // The new child goes after the last existing OriginDestination. Its index
                    // equals the size reported before the call, for example 3 when three already
                    // existed.
                    target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination)get_store().add_element_user(ORIGINDESTINATION$0);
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
                    // This removes the child at index i and shifts later ones down, so callers
                    // removing several should go from the highest index to the lowest to keep the
                    // remaining indexes valid.
                    get_store().remove_element(ORIGINDESTINATION$0, i);
                }
            }

            /**
             * Gets the "OrderID" element
             */
            public org.dorrolio.iata.edist.OrderIDType getOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderIDType target = null;
                    // This returns the first OrderID child or null when the Query has none.
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().find_element_user(ORDERID$2, 0);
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
                    // This is true when at least one OrderID child exists.
                    return get_store().count_elements(ORDERID$2) != 0;
                }
            }

            /**
             * Sets the "OrderID" element
             */
            public void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID)
            {
                // OrderID is written at index 0 and created when absent, so it stays a single
                // child.
                generatedSetterHelperImpl(orderID, ORDERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "OrderID" element
             */
            public org.dorrolio.iata.edist.OrderIDType addNewOrderID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderIDType target = null;
                    // An empty OrderID is added on each call and returned for filling.
                    target = (org.dorrolio.iata.edist.OrderIDType)get_store().add_element_user(ORDERID$2);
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
                    // This removes the first OrderID.
                    get_store().remove_element(ORDERID$2, 0);
                }
            }

            /**
             * Gets the "Offers" element
             */
            public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers getOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers target = null;
                    // This returns the first Offers child, whose Offer list is managed by
                    // OffersImpl below, or null when absent.
                    target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers)get_store().find_element_user(OFFERS$4, 0);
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
                    // This is true when the Query has one or more Offers children.
                    return get_store().count_elements(OFFERS$4) != 0;
                }
            }

            /**
             * Sets the "Offers" element
             */
            public void setOffers(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers offers)
            {
                // The singleton kind replaces or creates the Offers at index 0.
                generatedSetterHelperImpl(offers, OFFERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Offers" element
             */
            public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers addNewOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers target = null;
                    // This appends an empty Offers child, whose Offer list starts at size zero.
                    target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers)get_store().add_element_user(OFFERS$4);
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
                    // Removing the first Offers also removes every Offer and OfferItemID nested
                    // inside it.
                    get_store().remove_element(OFFERS$4, 0);
                }
            }
            /**
             * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OriginDestinationImpl extends org.dorrolio.iata.edist.impl.FlightTypeImpl implements org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.OriginDestination
            {
                private static final long serialVersionUID = 1L;

                /**
                 * This type adds only a constructor. All OriginDestination content is read and
                 * written through the accessors inherited from FlightTypeImpl.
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
            public static class OffersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers
            {
                private static final long serialVersionUID = 1L;

                /**
                 * This is the Offers node. Its only child key is the repeated Offer element.
                 */
                public OffersImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * This key is used by every Offer accessor in this class, and Offer is handled as
                 * an indexed list.
                 */
                private static final javax.xml.namespace.QName OFFER$0 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offer");


                /**
                 * Gets array of all "Offer" elements
                 */
                public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer[] getOfferArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The store fills this list with every Offer in document order.
                        java.util.List<org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer>();
                        get_store().find_all_element_users(OFFER$0, targetList);
                        // A zero-length array comes back when there are no Offer children; the
                        // result is never null.
                        org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer[] result = new org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Offer" element
                 */
                public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer getOfferArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer target = null;
                        // Index i is passed straight to the store, so i counts only Offer children
                        // and ignores other content.
                        target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer)get_store().find_element_user(OFFER$0, i);
                        if (target == null)
                        {
                            // When there is no Offer at index i, for example i = 0 on an empty
                            // Offers, this throws IndexOutOfBoundsException.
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
                        // This returns the number of Offer children, which is the upper bound
                        // (exclusive) for the indexed methods.
                        return get_store().count_elements(OFFER$0);
                    }
                }

                /**
                 * Sets array of all "Offer" element
                 */
                public void setOfferArray(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer[] offerArray)
                {
                    // The orphan check runs outside the lock, and arraySetterHelper does the
                    // replacement so that the Offer children match the given array.
                    check_orphaned();
                    arraySetterHelper(offerArray, OFFER$0);
                }

                /**
                 * Sets ith "Offer" element
                 */
                public void setOfferArray(int i, org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer offer)
                {
                    // This writes into the existing Offer at index i. The array-item kind does not
                    // create a child at an index that isn't there.
                    generatedSetterHelperImpl(offer, OFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Offer" element
                 */
                public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer insertNewOffer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer target = null;
                        // This inserts an empty Offer at i and shifts the later ones up by one.
                        target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer)get_store().insert_element_user(OFFER$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Offer" element
                 */
                public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer addNewOffer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer target = null;
                        // This appends an empty Offer after the last one and returns it.
                        target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer)get_store().add_element_user(OFFER$0);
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
                        // This removes the Offer at index i. Later Offer children move down one
                        // index.
                        get_store().remove_element(OFFER$0, i);
                    }
                }
                /**
                 * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OfferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * This is the Offer node. It holds a single OfferID and a single OfferItemIDs
                     * container, and neither has an isSet or unset method here.
                     */
                    public OfferImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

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
                            // This returns the first OfferID or null. Null is the only sign of
                            // absence because there is no isSetOfferID.
                            target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERID$0, 0);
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
                    public void setOfferID(org.dorrolio.iata.edist.ItemIDType offerID)
                    {
                        // OfferID is written at index 0 and created if missing.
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
                            // This appends an empty OfferID regardless of whether one exists, so
                            // call it only when getOfferID returns null if a single OfferID is
                            // wanted.
                            target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERID$0);
                            return target;
                        }
                    }

                    /**
                     * Gets the "OfferItemIDs" element
                     */
                    public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer.OfferItemIDs getOfferItemIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer.OfferItemIDs target = null;
                            // This returns the first OfferItemIDs container, or null when the
                            // Offer has none.
                            target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer.OfferItemIDs)get_store().find_element_user(OFFERITEMIDS$2, 0);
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
                    public void setOfferItemIDs(org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer.OfferItemIDs offerItemIDs)
                    {
                        // The singleton helper writes OfferItemIDs at index 0, creating it when
                        // absent.
                        generatedSetterHelperImpl(offerItemIDs, OFFERITEMIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "OfferItemIDs" element
                     */
                    public org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer.OfferItemIDs addNewOfferItemIDs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer.OfferItemIDs target = null;
                            // This adds an empty OfferItemIDs container whose OfferItemID list
                            // starts empty.
                            target = (org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer.OfferItemIDs)get_store().add_element_user(OFFERITEMIDS$2);
                            return target;
                        }
                    }
                    /**
                     * An XML OfferItemIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OfferItemIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Query.Offers.Offer.OfferItemIDs
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * This is the OfferItemIDs node, which holds only a repeated OfferItemID
                         * list of ItemIDType values.
                         */
                        public OfferItemIDsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * This is the key for each OfferItemID child.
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
                                // The store fills this list with every OfferItemID in document
                                // order.
                                java.util.List<org.dorrolio.iata.edist.ItemIDType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.ItemIDType>();
                                get_store().find_all_element_users(OFFERITEMID$0, targetList);
                                // An empty container yields a zero-length ItemIDType array rather
                                // than null.
                                org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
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
                                // This looks up the OfferItemID at index i.
                                target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERITEMID$0, i);
                                if (target == null)
                                {
                                    // A missing index throws IndexOutOfBoundsException; with two
                                    // OfferItemID children, index 2 is the first out of range.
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
                                // This returns the number of OfferItemID children.
                                return get_store().count_elements(OFFERITEMID$0);
                            }
                        }

                        /**
                         * Sets array of all "OfferItemID" element
                         */
                        public void setOfferItemIDArray(org.dorrolio.iata.edist.ItemIDType[] offerItemIDArray)
                        {
                            // The orphan check runs without the lock, and arraySetterHelper then
                            // makes the OfferItemID children match the given array.
                            check_orphaned();
                            arraySetterHelper(offerItemIDArray, OFFERITEMID$0);
                        }

                        /**
                         * Sets ith "OfferItemID" element
                         */
                        public void setOfferItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType offerItemID)
                        {
                            // This writes into the existing OfferItemID at index i, which must
                            // already exist.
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
                                // This inserts an empty OfferItemID at i; children previously at i
                                // and beyond move up by one.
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
                                // This appends an empty OfferItemID at the end of the list.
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
                                // This removes the OfferItemID at index i and shifts later ones
                                // down.
                                get_store().remove_element(OFFERITEMID$0, i);
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends org.dorrolio.iata.edist.impl.SrvListReqMetadataTypeImpl implements org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Metadata
        {
            private static final long serialVersionUID = 1L;

            /**
             * This type adds only a constructor. Every Metadata accessor comes from
             * SrvListReqMetadataTypeImpl.
             */
            public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.Target
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the flag to JavaStringEnumerationHolderEx.
             * The protected one lets a subclass forward its own value.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // This holder is what getTarget's getEnumValue call reads from, which is why the
                // cast there to Target.Enum succeeds.
                super(sType, false);
            }

            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.ServiceListRQDocument.ServiceListRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;

            /**
             * As with TargetImpl, the public constructor fixes the flag to false and the protected
             * one forwards the caller's choice.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // This string enumeration holder backs getTransactionStatusCode, whose
                // getEnumValue result is cast to TransactionStatusCode.Enum.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
