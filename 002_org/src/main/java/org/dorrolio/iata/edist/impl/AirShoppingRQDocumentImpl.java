/*
 * Gives typed Java access, through Apache XMLBeans, to an AirShoppingRQ XML request. The outer
 * document bean holds the root element, and the nested AirShoppingRQImpl, QualifierImpl,
 * CoreQueryImpl and PreferenceImpl beans expose its child elements and unqualified attributes.
 * Every getter, isSet, addNew, unset and attribute setter locks the document-wide monitor and
 * checks that the bean is still attached before it reads or writes the shared store by QName, so
 * all beans taken from one tree see and change the same XML. Element setters hand that work to
 * generatedSetterHelperImpl. Callers fetch or create the root with getAirShoppingRQ or
 * addNewAirShoppingRQ before touching any nested part.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirShopFlightSpecificType;
import org.dorrolio.iata.edist.AirShopReqAffinityQueryType;
import org.dorrolio.iata.edist.AirShopReqAttributeQueryType;
import org.dorrolio.iata.edist.AirShopReqParamsType;
import org.dorrolio.iata.edist.AirShoppingRQDocument;
import org.dorrolio.iata.edist.AirlinePreferencesType;
import org.dorrolio.iata.edist.AlliancePreferencesType;
import org.dorrolio.iata.edist.BaggagePricingQualifierType;
import org.dorrolio.iata.edist.BestPricingPreferencesType;
import org.dorrolio.iata.edist.CabinPreferencesType;
import org.dorrolio.iata.edist.CardQualifierType;
import org.dorrolio.iata.edist.ExistingOrderQualifierDocument;
import org.dorrolio.iata.edist.FarePreferencesType;
import org.dorrolio.iata.edist.FareQualifierType;
import org.dorrolio.iata.edist.FlightPreferencesType;
import org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType;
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
 * An XML document.
 * 
 * This is a document type bean.
 *
 */
public class AirShoppingRQDocumentImpl extends XmlComplexContentImpl implements AirShoppingRQDocument
{
    /**
     * Java serialization compares this value when reading a stream back. Holding it fixed at 1
     * means the runtime does not compute a different one from the class shape, so compatibility
     * depends only on the fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by the base class. It decides which child and attribute
     * names the store accepts for this node and which Java bean class each lookup below returns,
     * and the casts in the accessors depend on that mapping.
     */
    public AirShoppingRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, used by both getAirShoppingRQ and
     * addNewAirShoppingRQ. The namespace and local name must match the incoming XML exactly,
     * including case, or a parsed document appears to have no root.
     */
    private static final QName AIRSHOPPINGRQ$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirShoppingRQ");
    
    
    /**
     * Gets the "AirShoppingRQ" element
     */
    public AirShoppingRQDocument.AirShoppingRQ getAirShoppingRQ()
    {
        // Locks the monitor shared by every bean of the same XML document. A read here therefore
        // cannot observe a half-finished change made by another thread through a different bean of
        // that tree.
        synchronized (monitor())
        {
            // Fails at once if this bean has been detached from its document, for example after
            // its node was removed. It does this instead of reading a node that no longer belongs
            // to any tree.
            check_orphaned();
            AirShoppingRQDocument.AirShoppingRQ target = null;
            // Index 0 picks the first child named AirShoppingRQ. find_element_user returns null
            // rather than throwing when no such child exists, and the cast holds because the
            // schema type binds that name to the AirShoppingRQ bean type.
            target = (AirShoppingRQDocument.AirShoppingRQ)get_store().find_element_user(AIRSHOPPINGRQ$0, 0);
            // A new, empty document has no root, so this path returns null. Callers must check for
            // null, or create the root with addNewAirShoppingRQ, before reaching nested parts.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirShoppingRQ" element
     */
    public void setAirShoppingRQ(AirShoppingRQDocument.AirShoppingRQ airShoppingRQ)
    {
        // No explicit lock here: generatedSetterHelperImpl does the locking and orphan check
        // itself. It finds the child at index 0, creates it when missing, and sets it from the
        // argument as XmlObject.set does, copying the content. The SINGLETON kind means a second
        // call overwrites the first value rather than appending a second root.
        generatedSetterHelperImpl(airShoppingRQ, AIRSHOPPINGRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirShoppingRQ" element
     */
    public AirShoppingRQDocument.AirShoppingRQ addNewAirShoppingRQ()
    {
        // Takes the same document-wide lock as the getter, so the new root is linked into the
        // store atomically with respect to other threads using this tree.
        synchronized (monitor())
        {
            check_orphaned();
            AirShoppingRQDocument.AirShoppingRQ target = null;
            // add_element_user is called unconditionally and creates a new element. It never
            // reuses an existing one, so calling this when getAirShoppingRQ already returns a root
            // does not hand back that root. Check the getter first, or use setAirShoppingRQ to
            // replace the content.
            target = (AirShoppingRQDocument.AirShoppingRQ)get_store().add_element_user(AIRSHOPPINGRQ$0);
            // The returned bean is live: values set on it go straight into this document, so no
            // later setAirShoppingRQ call is needed to attach it.
            return target;
        }
    }
    /**
     * An XML AirShoppingRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirShoppingRQImpl extends XmlComplexContentImpl implements AirShoppingRQDocument.AirShoppingRQ
    {
        /**
         * Same fixed serialization version as the outer document bean, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the AirShoppingRQ element body. Every QName below is
         * looked up in the store relative to the node this bean wraps.
         */
        public AirShoppingRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names. All of them sit in the same namespace as the root, and a wrong
         * string in any of them makes its getter return null and its isSet return false, even for
         * otherwise valid XML.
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
        private static final QName COREQUERY$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CoreQuery");
        private static final QName QUALIFIER$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
        private static final QName PREFERENCE$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Preference");
        private static final QName METADATA$16 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$18 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        /**
         * Attribute names use an empty namespace URI, so they match only attributes written
         * without a prefix, such as EchoToken="x". An attribute with the same local name but a
         * namespace prefix would not be found.
         */
        private static final QName ECHOTOKEN$20 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$22 = 
            new QName("", "TimeStamp");
        /**
         * TARGET$24 is the one attribute name that is also passed to get_default_attribute_value.
         * Its getters therefore report a schema default when the attribute is absent.
         */
        private static final QName TARGET$24 = 
            new QName("", "Target");
        /**
         * VERSION$26 backs an attribute that has get, xget, set and xset accessors in this class,
         * but no isSet or unset.
         */
        private static final QName VERSION$26 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$28 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$30 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$32 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$34 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$36 = 
            new QName("", "AltLangID");
        /**
         * RETRANSMISSIONINDICATOR$38 and ASYNCHRONOUSALLOWEDIND$42 back the two boolean
         * attributes. Their plain getters return false, not null, when the attribute is missing.
         */
        private static final QName RETRANSMISSIONINDICATOR$38 = 
            new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$40 = 
            new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$42 = 
            new QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale()
        {
            // Same pattern as the root getter: lock the shared monitor, verify the bean is
            // attached, then read the first PointOfSale child by name.
            synchronized (monitor())
            {
                check_orphaned();
                PointOfSaleType target = null;
                // Only index 0 is read. If the input XML carries two PointOfSale elements, the
                // second is never visible through this accessor.
                target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                // An absent element yields null, not an empty bean. A chained call such as
                // getPointOfSale().toString() throws NullPointerException unless isSetPointOfSale
                // or a null check runs first.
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
                // Counts matching children instead of finding one, so the answer depends only on
                // presence. Zero children gives false and one gives true. A malformed input with
                // two also gives true, while the getter still returns only the first.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale)
        {
            // Replaces or creates the single PointOfSale child through the same helper used by
            // setAirShoppingRQ. Afterwards isSetPointOfSale is true, and getPointOfSale returns
            // the tree's own child bean.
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
                // Appends a new empty PointOfSale even when one already exists. On a bean that has
                // one, this leaves two children: isSetPointOfSale stays true, and getPointOfSale
                // keeps returning the older first one.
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
                // Removes only the child at index 0. With one PointOfSale, the element disappears
                // and isSetPointOfSale turns false. With two, one remains and isSetPointOfSale
                // stays true.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Document has no isSet or unset method in this class, so a null return from this
            // getter is the only presence test offered for it here.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                // Reads the first Document child as a MsgDocumentType bean. The result is null
                // when the request was built without one.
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
            // Overwrites any existing Document child rather than adding a second. No unset
            // counterpart exists among these methods, so once written the child can be replaced
            // but not removed through this bean.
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
                // Like every addNew method here, this returns a bean attached to the request, and
                // edits made through it change the XML directly.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty()
        {
            // Party, like Document, Travelers and CoreQuery, has get, set and addNew accessors in
            // this class but no isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                MsgPartiesType target = null;
                // Index 0 again: any repeated Party elements after the first cannot be seen
                // through this bean.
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
            // Set and addNew differ for Party. Set reuses the first Party when one is present,
            // while addNew appends another.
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
                // The new Party starts with no children and no attributes. Nothing inside it is
                // filled in by this call.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public AirShopReqParamsType getParameters()
        {
            // Parameters is optional in this bean. It has isSet and unset in addition to get, set
            // and addNew.
            synchronized (monitor())
            {
                check_orphaned();
                AirShopReqParamsType target = null;
                // Returns the AirShopReqParamsType bean of the first Parameters child, or null
                // when there is none.
                target = (AirShopReqParamsType)get_store().find_element_user(PARAMETERS$6, 0);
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
                // Tests presence by count and returns true for any count above zero, without
                // casting or returning a bean.
                return get_store().count_elements(PARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(AirShopReqParamsType parameters)
        {
            // Writes to index 0 through the singleton helper. Calling it twice leaves one
            // Parameters element holding the second argument's content.
            generatedSetterHelperImpl(parameters, PARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public AirShopReqParamsType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShopReqParamsType target = null;
                // Adds a Parameters element unconditionally. Pair it with isSetParameters when the
                // request may already carry one.
                target = (AirShopReqParamsType)get_store().add_element_user(PARAMETERS$6);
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
                // Drops the first Parameters element together with its whole subtree. A bean
                // obtained earlier for it becomes detached, and its later calls fail at
                // check_orphaned.
                get_store().remove_element(PARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Travelers" element
         */
        public TravelersDocument.Travelers getTravelers()
        {
            // Returns the Travelers bean for the first Travelers child, or null when the request
            // has none.
            synchronized (monitor())
            {
                check_orphaned();
                TravelersDocument.Travelers target = null;
                // The cast targets the Travelers type nested in TravelersDocument, because the
                // schema binds this child to that type rather than to one nested in AirShoppingRQ.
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
            // No isSet or unset exists for Travelers here. After this call the element can be
            // replaced, but not removed, through this bean.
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
                // Appends a new empty Travelers element and returns its live bean. Travelers added
                // through it land inside this request.
                target = (TravelersDocument.Travelers)get_store().add_element_user(TRAVELERS$8);
                return target;
            }
        }
        
        /**
         * Gets the "CoreQuery" element
         */
        public AirShoppingRQDocument.AirShoppingRQ.CoreQuery getCoreQuery()
        {
            // Reads the first CoreQuery child as an instance of the nested CoreQuery interface,
            // which CoreQueryImpl further down implements.
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.CoreQuery target = null;
                // CoreQuery has no isSet method, so this getter's null result is how a caller
                // learns that no CoreQuery was supplied.
                target = (AirShoppingRQDocument.AirShoppingRQ.CoreQuery)get_store().find_element_user(COREQUERY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CoreQuery" element
         */
        public void setCoreQuery(AirShoppingRQDocument.AirShoppingRQ.CoreQuery coreQuery)
        {
            // Replaces the CoreQuery content in place. There is no unset, so a request that has a
            // CoreQuery keeps one.
            generatedSetterHelperImpl(coreQuery, COREQUERY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CoreQuery" element
         */
        public AirShoppingRQDocument.AirShoppingRQ.CoreQuery addNewCoreQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.CoreQuery target = null;
                // Appends a CoreQuery. The caller then fills in only the parts it needs on the
                // returned bean, for example through addNewOriginDestinations.
                target = (AirShoppingRQDocument.AirShoppingRQ.CoreQuery)get_store().add_element_user(COREQUERY$10);
                return target;
            }
        }
        
        /**
         * Gets the "Qualifier" element
         */
        public AirShoppingRQDocument.AirShoppingRQ.Qualifier getQualifier()
        {
            // Each accessor locks only while it runs. A check-then-act pair such as isSetQualifier
            // followed by addNewQualifier can therefore interleave with another thread's calls,
            // unless the caller synchronizes on monitor() around both.
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.Qualifier target = null;
                // Reads the first Qualifier child, whose bean is a QualifierImpl instance, or
                // returns null.
                target = (AirShoppingRQDocument.AirShoppingRQ.Qualifier)get_store().find_element_user(QUALIFIER$12, 0);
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
                // True for one or more Qualifier children and false for none.
                return get_store().count_elements(QUALIFIER$12) != 0;
            }
        }
        
        /**
         * Sets the "Qualifier" element
         */
        public void setQualifier(AirShoppingRQDocument.AirShoppingRQ.Qualifier qualifier)
        {
            // Creates the Qualifier when it is missing, and otherwise overwrites the first one
            // with the argument's content.
            generatedSetterHelperImpl(qualifier, QUALIFIER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Qualifier" element
         */
        public AirShoppingRQDocument.AirShoppingRQ.Qualifier addNewQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.Qualifier target = null;
                // Appends unconditionally. Combined with a prior isSetQualifier check, this gives
                // create-if-absent behaviour.
                target = (AirShoppingRQDocument.AirShoppingRQ.Qualifier)get_store().add_element_user(QUALIFIER$12);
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
                // Removes the first Qualifier and every qualifier nested under it.
                get_store().remove_element(QUALIFIER$12, 0);
            }
        }
        
        /**
         * Gets the "Preference" element
         */
        public AirShoppingRQDocument.AirShoppingRQ.Preference getPreference()
        {
            // Returns the first Preference child, or null. An empty Preference element still
            // produces a non-null bean whose own getters all return null.
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.Preference target = null;
                // The bean returned here implements the nested Preference interface, and
                // PreferenceImpl below provides its nine sub-preference accessors.
                target = (AirShoppingRQDocument.AirShoppingRQ.Preference)get_store().find_element_user(PREFERENCE$14, 0);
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
                // True when at least one Preference child exists, even if that child is empty.
                return get_store().count_elements(PREFERENCE$14) != 0;
            }
        }
        
        /**
         * Sets the "Preference" element
         */
        public void setPreference(AirShoppingRQDocument.AirShoppingRQ.Preference preference)
        {
            // Overwrites the existing Preference or creates one, keeping at most one through this
            // path.
            generatedSetterHelperImpl(preference, PREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Preference" element
         */
        public AirShoppingRQDocument.AirShoppingRQ.Preference addNewPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.Preference target = null;
                // Appends a fresh Preference even when one exists. Calling it twice on a request
                // without a Preference produces two elements, and getPreference sees only the
                // first.
                target = (AirShoppingRQDocument.AirShoppingRQ.Preference)get_store().add_element_user(PREFERENCE$14);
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
                // Removes only the first Preference child.
                get_store().remove_element(PREFERENCE$14, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public AirShoppingRQDocument.AirShoppingRQ.Metadata getMetadata()
        {
            // Metadata is read as the nested Metadata type. Its implementation, MetadataImpl
            // below, inherits all of its content accessors from AirShopReqMetadataTypeImpl.
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.Metadata target = null;
                target = (AirShoppingRQDocument.AirShoppingRQ.Metadata)get_store().find_element_user(METADATA$16, 0);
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
                // Reports whether any Metadata child is present.
                return get_store().count_elements(METADATA$16) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(AirShoppingRQDocument.AirShoppingRQ.Metadata metadata)
        {
            // Singleton set: the first Metadata child is created if needed and then receives the
            // argument's content.
            generatedSetterHelperImpl(metadata, METADATA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public AirShoppingRQDocument.AirShoppingRQ.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.Metadata target = null;
                // Appends a new Metadata child whose bean is ready for filling through the
                // inherited accessors.
                target = (AirShoppingRQDocument.AirShoppingRQ.Metadata)get_store().add_element_user(METADATA$16);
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
                // Deletes the first Metadata child; later calls on a bean taken for it before
                // removal fail.
                get_store().remove_element(METADATA$16, 0);
            }
        }
        
        /**
         * Gets the "Policies" element
         */
        public PoliciesDocument.Policies getPolicies()
        {
            // Policies is typed as the Policies bean nested in PoliciesDocument, not as a type
            // nested in AirShoppingRQ.
            synchronized (monitor())
            {
                check_orphaned();
                PoliciesDocument.Policies target = null;
                target = (PoliciesDocument.Policies)get_store().find_element_user(POLICIES$18, 0);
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
                // Counts Policies children; any count above zero means present.
                return get_store().count_elements(POLICIES$18) != 0;
            }
        }
        
        /**
         * Sets the "Policies" element
         */
        public void setPolicies(PoliciesDocument.Policies policies)
        {
            // Creates or overwrites the first Policies child.
            generatedSetterHelperImpl(policies, POLICIES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a Policies child without checking for an existing one.
                target = (PoliciesDocument.Policies)get_store().add_element_user(POLICIES$18);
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
                // Removes the first Policies child and its subtree.
                get_store().remove_element(POLICIES$18, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            // Attribute reads take the same lock and orphan-check steps as element reads. They use
            // find_attribute_user, which takes no index because an element carries at most one
            // attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A cast to SimpleValue is enough here because only the text is wanted, not the
                // typed StringLength1To128 object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null)
                {
                    // A missing attribute gives null, so callers can tell absence apart from any
                    // value that is present.
                    return null;
                }
                // getStringValue returns the attribute text as a plain String, dropping the
                // StringLength1To128 typing that xgetEchoToken keeps.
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
                // Returns the typed StringLength1To128 object, or null when the attribute is
                // absent. Callers can run validate() on it to check the value against its schema
                // type, which the plain String getter cannot offer.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$20);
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
                // Presence is tested by lookup rather than by count. Attributes cannot repeat on
                // one element, so non-null means exactly one.
                return get_store().find_attribute_user(ECHOTOKEN$20) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the existing attribute is reused when present, so repeated calls
                // overwrite a single EchoToken instead of creating another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null)
                {
                    // Reached only on the first write. add_attribute_user creates the attribute
                    // without a value, and the next step fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$20);
                }
                // Worked example: writing "abc" when the attribute is absent leaves
                // EchoToken="abc". A second call with "xyz" replaces it, and getEchoToken then
                // returns "xyz".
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
                // Same find-or-create steps as setEchoToken, but the value comes from another
                // typed object.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$20);
                }
                // set takes the argument's value into this element's attribute. The argument
                // object itself is not attached to the tree.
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
                // After removal, getEchoToken and xgetEchoToken both return null and
                // isSetEchoToken is false.
                get_store().remove_attribute(ECHOTOKEN$20);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Same read steps as EchoToken. The stored text is turned into a Calendar on the way
            // out.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the dateTime text into a java.util.Calendar. This
                // conversion is where malformed dateTime text surfaces, since absence has already
                // been mapped to null.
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
                // Returns the XmlDateTime object itself. Callers can read the text form, or a
                // GDate through getGDateValue, without converting to Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$22);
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
                // True only when the TimeStamp attribute is actually written on this element.
                return get_store().find_attribute_user(TIMESTAMP$22) != null;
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
                // Find-or-create, so at most one TimeStamp attribute ever exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$22);
                }
                // Writes the Calendar as dateTime text into the one TimeStamp attribute.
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
                // Looks up the typed attribute first, so an existing TimeStamp is overwritten
                // rather than duplicated.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$22);
                }
                // Takes its value from the given XmlDateTime; the argument stays separate from
                // this element.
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
                get_store().remove_attribute(TIMESTAMP$22);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public AirShoppingRQDocument.AirShoppingRQ.Target.Enum getTarget()
        {
            // Unlike the other attribute getters, this one falls back to the schema's declared
            // default. A request without Target still reports a value when the schema supplies
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$24);
                if (target == null)
                {
                    // get_default_attribute_value gives the default declared for Target in the
                    // schema, or null when none is declared. The fallback happens only while
                    // reading and writes nothing into the XML.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$24);
                }
                // Null here means the attribute is absent and no default is declared. With a
                // declared default and no Target attribute, the method returns the default's enum
                // constant while isSetTarget stays false.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to a Target.Enum constant. The cast holds because the
                // attribute's schema type is the Target enumeration implemented by TargetImpl.
                return (AirShoppingRQDocument.AirShoppingRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public AirShoppingRQDocument.AirShoppingRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.Target target = null;
                target = (AirShoppingRQDocument.AirShoppingRQ.Target)get_store().find_attribute_user(TARGET$24);
                if (target == null)
                {
                    // Same default fallback for the typed form. In the default case, the returned
                    // object comes from the schema rather than from this element's attributes.
                    target = (AirShoppingRQDocument.AirShoppingRQ.Target)get_default_attribute_value(TARGET$24);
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
                // Looks only at the actual attribute, so it reports false while getTarget is
                // returning the schema default. Use it to tell an explicit value from a defaulted
                // one.
                return get_store().find_attribute_user(TARGET$24) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(AirShoppingRQDocument.AirShoppingRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named targetValue because the parameter already uses the
                // name target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$24);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$24);
                }
                // Writes the constant's string form as attribute text. Afterwards isSetTarget is
                // true, even when the value equals the schema default.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(AirShoppingRQDocument.AirShoppingRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.Target targetValue = null;
                // Find-or-create on the typed Target attribute, so a second xsetTarget overwrites
                // the first.
                targetValue = (AirShoppingRQDocument.AirShoppingRQ.Target)get_store().find_attribute_user(TARGET$24);
                if (targetValue == null)
                {
                    targetValue = (AirShoppingRQDocument.AirShoppingRQ.Target)get_store().add_attribute_user(TARGET$24);
                }
                // Takes the enumeration value from the argument into this element's attribute.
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
                // After removal, getTarget falls back to the schema default again, so unsetting is
                // not the same as reading null.
                get_store().remove_attribute(TARGET$24);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public String getVersion()
        {
            // Version has get, xget, set and xset here but no isSet or unset. A null from this
            // getter is the presence test, and a written Version cannot be removed through this
            // bean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged; no parsing into parts happens here.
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
                // Typed as the built-in XmlString, so no narrower schema type is attached to this
                // attribute's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Version attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
                }
                // For example, setVersion("2") writes Version="2", and a later setVersion("3")
                // replaces it.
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
                // Reuses an existing Version attribute when one is present and adds one only on
                // the first write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$26);
                }
                // Takes the value from the given XmlString into this element's Version attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            // Read path identical to EchoToken's. The only difference is the StringLength1To32
            // schema type seen by xgetTransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; any length rule of its schema type is visible only through
                // the typed getter's validate().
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
                // Returns the StringLength1To32 object, or null when the attribute is absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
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
                // Non-null lookup means the attribute is present on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls keep one TransactionIdentifier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$28);
                }
                // Writing "T1" on an element without the attribute adds
                // TransactionIdentifier="T1"; the next call overwrites that same attribute.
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
                // Same find-or-create steps for the typed setter.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$28);
                }
                // Copies the typed value into the attribute of this element.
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
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$28);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Returns the attribute as an arbitrary-precision BigInteger, so large values do not
            // overflow as they would in an int or long.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text: SequenceNmbr="42" yields
                // BigInteger 42. Absence has already been mapped to null above.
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
                // XmlNonNegativeInteger is the built-in XML Schema type for integers of zero or
                // more. This getter returns that typed object, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$30);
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
                // True only when SequenceNmbr is written on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$30) != null;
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
                // Find-or-create keeps a single SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$30);
                }
                // For example, BigInteger.valueOf(7) is written as SequenceNmbr="7".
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
                // Reuses the existing typed attribute when present.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$30);
                }
                // Takes the numeric value from the given XmlNonNegativeInteger.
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
                get_store().remove_attribute(SEQUENCENMBR$30);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // An enum read with no default fallback, unlike getTarget: absence yields null here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to the matching TransactionStatusCode.Enum constant,
                // which TransactionStatusCodeImpl below holds.
                return (AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode target = null;
                // Returns the typed enumeration object, or null when the attribute is missing.
                target = (AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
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
                // Presence test that does not depend on the value's text.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so the element keeps one TransactionStatusCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }
                // Writes the enum constant's string form as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode target = null;
                // Typed find-or-create, matching the plain setter's steps.
                target = (AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    target = (AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }
                // Takes the enumeration value from the argument.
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
                // Removes TransactionStatusCode; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$32);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            // Returned as a plain String even though the schema type is the built-in language
            // type; no tag parsing happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$34);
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
                // XmlLanguage is the built-in xs:language type, which holds tags such as en or
                // en-US.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$34);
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
                // True only when PrimaryLangID is written on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$34) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PrimaryLangID so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$34);
                }
                // For example, setPrimaryLangID("en") writes PrimaryLangID="en".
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
                // Typed find-or-create for PrimaryLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$34);
                }
                // Takes the language value from the given XmlLanguage.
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
                // Removes PrimaryLangID; its getters then return null.
                get_store().remove_attribute(PRIMARYLANGID$34);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            // Same handling as PrimaryLangID, under the separate AltLangID attribute name. The two
            // values are stored and read independently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$36);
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
                // Returns the typed XmlLanguage object, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$36);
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
                return get_store().find_attribute_user(ALTLANGID$36) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$36);
                }
                // Overwrites the text of the single AltLangID attribute.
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
                // Typed find-or-create for AltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$36);
                }
                // Takes the value from the given XmlLanguage.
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
                // Removes AltLangID; getAltLangID then returns null.
                get_store().remove_attribute(ALTLANGID$36);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // This getter returns primitive false when the attribute is missing, so false can mean
            // either absent or explicitly false. Use isSetRetransmissionIndicator to tell the two
            // apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null)
                {
                    // Absence maps to false rather than null because the return type is primitive
                    // boolean. This is not a schema-default lookup, unlike getTarget.
                    return false;
                }
                // getBooleanValue reads XML boolean text, where true and 1 mean true and false and
                // 0 mean false.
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
                // Returns null when the attribute is absent. This is the typed way to see absence
                // without calling isSet.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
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
                // Distinguishes RetransmissionIndicator="false" (true here) from a missing
                // attribute (false here).
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38) != null;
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
                // Find-or-create so the element keeps one RetransmissionIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$38);
                }
                // Writing false still creates the attribute: isSetRetransmissionIndicator becomes
                // true, even though getRetransmissionIndicator reads the same as before.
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
                // Typed find-or-create for the boolean attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$38);
                }
                // Takes the boolean value from the given XmlBoolean.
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
                // After removal, the plain getter returns false and the typed getter returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$38);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID()
        {
            // Read path like EchoToken's, with a StringLength1To64 schema type on the typed side.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$40);
                if (target == null)
                {
                    return null;
                }
                // Returns the CorrelationID text as a plain String.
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
                // Returns the StringLength1To64 object, or null when the attribute is absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$40);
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
                // True only when CorrelationID is written on the element.
                return get_store().find_attribute_user(CORRELATIONID$40) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single CorrelationID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$40);
                }
                // Overwrites the text of that one CorrelationID attribute.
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
                // Typed find-or-create for CorrelationID.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$40);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$40);
                }
                // Takes the value from the given StringLength1To64.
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
                get_store().remove_attribute(CORRELATIONID$40);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd()
        {
            // Same absent-means-false rule as getRetransmissionIndicator, applied to
            // AsynchronousAllowedInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$42);
                if (target == null)
                {
                    // Absence returns false; check isSetAsynchronousAllowedInd when an explicit
                    // false must be told apart from a missing attribute.
                    return false;
                }
                // Parses the XML boolean text of the attribute.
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
                // Returns null when the attribute is absent, unlike the plain getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$42);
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
                // True for any written value, including "false".
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$42) != null;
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
                // Find-or-create keeps one AsynchronousAllowedInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$42);
                }
                // Writes true or false as attribute text; after this the attribute counts as set.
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
                // Typed find-or-create for AsynchronousAllowedInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$42);
                }
                // Takes the boolean value from the given XmlBoolean.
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
                // After removal, getAsynchronousAllowedInd returns false and
                // isSetAsynchronousAllowedInd returns false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$42);
            }
        }
        /**
         * An XML Qualifier(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QualifierImpl extends XmlComplexContentImpl implements AirShoppingRQDocument.AirShoppingRQ.Qualifier
        {
            /**
             * Same fixed serialization version as the enclosing beans.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the Qualifier child of the request. Each QName below names one child inside
             * it.
             */
            public QualifierImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All eleven child names share the request namespace. Each one has get, isSet, set and
             * unset accessors, and all but TripPurposeQualifier also have addNew.
             */
            private static final QName BAGGAGEPRICINGQUALIFIER$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "BaggagePricingQualifier");
            private static final QName EXISTINGORDERQUALIFIER$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ExistingOrderQualifier");
            private static final QName PAYMENTCARDQUALIFIERS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardQualifiers");
            private static final QName PROGRAMQUALIFIERS$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramQualifiers");
            private static final QName PROMOTIONQUALIFIERS$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PromotionQualifiers");
            private static final QName SEATQUALIFIER$10 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "SeatQualifier");
            private static final QName SERVICEQUALIFIER$12 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceQualifier");
            private static final QName SOCIALMEDIAQUALIFIERS$14 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "SocialMediaQualifiers");
            private static final QName SPECIALFAREQUALIFIERS$16 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "SpecialFareQualifiers");
            private static final QName SPECIALNEEDQUALIFIERS$18 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "SpecialNeedQualifiers");
            private static final QName TRIPPURPOSEQUALIFIER$20 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TripPurposeQualifier");
            
            
            /**
             * Gets the "BaggagePricingQualifier" element
             */
            public BaggagePricingQualifierType getBaggagePricingQualifier()
            {
                // Lock, orphan check, then a read of the first BaggagePricingQualifier child.
                synchronized (monitor())
                {
                    check_orphaned();
                    BaggagePricingQualifierType target = null;
                    // Returns the BaggagePricingQualifierType bean, or null when the Qualifier has
                    // no such child.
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
                    // True for one or more BaggagePricingQualifier children.
                    return get_store().count_elements(BAGGAGEPRICINGQUALIFIER$0) != 0;
                }
            }
            
            /**
             * Sets the "BaggagePricingQualifier" element
             */
            public void setBaggagePricingQualifier(BaggagePricingQualifierType baggagePricingQualifier)
            {
                // Creates or overwrites the first BaggagePricingQualifier.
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
                    // Appends unconditionally; check isSetBaggagePricingQualifier first to avoid a
                    // second element.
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
                    // Removes only the first BaggagePricingQualifier.
                    get_store().remove_element(BAGGAGEPRICINGQUALIFIER$0, 0);
                }
            }
            
            /**
             * Gets the "ExistingOrderQualifier" element
             */
            public ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier()
            {
                // ExistingOrderQualifier is typed as the bean nested in
                // ExistingOrderQualifierDocument.
                synchronized (monitor())
                {
                    check_orphaned();
                    ExistingOrderQualifierDocument.ExistingOrderQualifier target = null;
                    // Reads index 0, so only the first ExistingOrderQualifier is seen.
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
                    // Presence test by count.
                    return get_store().count_elements(EXISTINGORDERQUALIFIER$2) != 0;
                }
            }
            
            /**
             * Sets the "ExistingOrderQualifier" element
             */
            public void setExistingOrderQualifier(ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier)
            {
                // Singleton set for ExistingOrderQualifier.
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
                    // Adds a new empty ExistingOrderQualifier and returns its live bean.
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
                    // Removes the first ExistingOrderQualifier and its content.
                    get_store().remove_element(EXISTINGORDERQUALIFIER$2, 0);
                }
            }
            
            /**
             * Gets the "PaymentCardQualifiers" element
             */
            public CardQualifierType getPaymentCardQualifiers()
            {
                // PaymentCardQualifiers is read as a CardQualifierType bean, so search by the
                // QName constant rather than the type name when tracing it.
                synchronized (monitor())
                {
                    check_orphaned();
                    CardQualifierType target = null;
                    // Returns null when no PaymentCardQualifiers child is present.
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
                    // True for any count above zero.
                    return get_store().count_elements(PAYMENTCARDQUALIFIERS$4) != 0;
                }
            }
            
            /**
             * Sets the "PaymentCardQualifiers" element
             */
            public void setPaymentCardQualifiers(CardQualifierType paymentCardQualifiers)
            {
                // Creates or overwrites the first PaymentCardQualifiers.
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
                    // Appends a PaymentCardQualifiers without checking for an existing one.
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
                // ProgramQualifiers uses the bean nested in ProgramQualifiersDocument.
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramQualifiersDocument.ProgramQualifiers target = null;
                    // First ProgramQualifiers child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(PROGRAMQUALIFIERS$6) != 0;
                }
            }
            
            /**
             * Sets the "ProgramQualifiers" element
             */
            public void setProgramQualifiers(ProgramQualifiersDocument.ProgramQualifiers programQualifiers)
            {
                // Singleton set for ProgramQualifiers.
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
                    // Appends a new ProgramQualifiers child.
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
                    // Removes the first ProgramQualifiers.
                    get_store().remove_element(PROGRAMQUALIFIERS$6, 0);
                }
            }
            
            /**
             * Gets the "PromotionQualifiers" element
             */
            public PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers()
            {
                // PromotionQualifiers uses the bean nested in PromotionQualifiersDocument.
                synchronized (monitor())
                {
                    check_orphaned();
                    PromotionQualifiersDocument.PromotionQualifiers target = null;
                    // First PromotionQualifiers child, or null.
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
                // Creates or overwrites the first PromotionQualifiers.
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
                    // Adds a PromotionQualifiers child unconditionally.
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
                // SeatQualifier uses the bean nested in SeatQualifierDocument.
                synchronized (monitor())
                {
                    check_orphaned();
                    SeatQualifierDocument.SeatQualifier target = null;
                    // First SeatQualifier child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(SEATQUALIFIER$10) != 0;
                }
            }
            
            /**
             * Sets the "SeatQualifier" element
             */
            public void setSeatQualifier(SeatQualifierDocument.SeatQualifier seatQualifier)
            {
                // Singleton set for SeatQualifier.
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
                    // Appends a new empty SeatQualifier.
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
                // ServiceQualifier is read as a ServiceQualifierPriceType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    ServiceQualifierPriceType target = null;
                    // First ServiceQualifier child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(SERVICEQUALIFIER$12) != 0;
                }
            }
            
            /**
             * Sets the "ServiceQualifier" element
             */
            public void setServiceQualifier(ServiceQualifierPriceType serviceQualifier)
            {
                // Creates or overwrites the first ServiceQualifier.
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
                    // Appends a ServiceQualifier without checking for one already present.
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
                // SocialMediaQualifiers is read as a SocialQualiferType bean; the type name is
                // spelled that way in the imports.
                synchronized (monitor())
                {
                    check_orphaned();
                    SocialQualiferType target = null;
                    // First SocialMediaQualifiers child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(SOCIALMEDIAQUALIFIERS$14) != 0;
                }
            }
            
            /**
             * Sets the "SocialMediaQualifiers" element
             */
            public void setSocialMediaQualifiers(SocialQualiferType socialMediaQualifiers)
            {
                // Singleton set for SocialMediaQualifiers.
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
                    // Appends a new SocialMediaQualifiers child.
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
                // SpecialFareQualifiers is read as a FareQualifierType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    FareQualifierType target = null;
                    // First SpecialFareQualifiers child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(SPECIALFAREQUALIFIERS$16) != 0;
                }
            }
            
            /**
             * Sets the "SpecialFareQualifiers" element
             */
            public void setSpecialFareQualifiers(FareQualifierType specialFareQualifiers)
            {
                // Creates or overwrites the first SpecialFareQualifiers.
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
                    // Appends a SpecialFareQualifiers child unconditionally.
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
                // SpecialNeedQualifiers is read as a SpecialQualiferType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    SpecialQualiferType target = null;
                    // First SpecialNeedQualifiers child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(SPECIALNEEDQUALIFIERS$18) != 0;
                }
            }
            
            /**
             * Sets the "SpecialNeedQualifiers" element
             */
            public void setSpecialNeedQualifiers(SpecialQualiferType specialNeedQualifiers)
            {
                // Singleton set for SpecialNeedQualifiers.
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
                    // Appends a new SpecialNeedQualifiers child.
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
                // TripPurposeQualifier holds simple text rather than child elements, so it is
                // handled like an attribute: the element is cast to SimpleValue and its text is
                // mapped to a TripPurposeListType.Enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                    if (target == null)
                    {
                        // A missing element gives null rather than an enum constant.
                        return null;
                    }
                    // getEnumValue maps the element text to the matching TripPurposeListType
                    // constant.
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
                    // Returns the typed TripPurposeListType element itself, or null when absent.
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
                    // True for one or more TripPurposeQualifier elements.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on an element: add_element_user runs only when no
                    // TripPurposeQualifier exists, so repeated sets keep one element. This is why
                    // no separate addNew method is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPPURPOSEQUALIFIER$20);
                    }
                    // Writes the constant's string form as the element's text content.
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
                    // Typed find-or-create, matching setTripPurposeQualifier.
                    target = (TripPurposeListType)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                    if (target == null)
                    {
                        target = (TripPurposeListType)get_store().add_element_user(TRIPPURPOSEQUALIFIER$20);
                    }
                    // Takes the enumeration value from the given TripPurposeListType object.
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
                    // Removes the first TripPurposeQualifier element; the enum getter then returns
                    // null.
                    get_store().remove_element(TRIPPURPOSEQUALIFIER$20, 0);
                }
            }
        }
        /**
         * An XML CoreQuery(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CoreQueryImpl extends XmlComplexContentImpl implements AirShoppingRQDocument.AirShoppingRQ.CoreQuery
        {
            /**
             * Same fixed serialization version as the enclosing beans.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the CoreQuery child. Its four parts each have get, isSet, set, addNew and
             * unset accessors.
             */
            public CoreQueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names in the request namespace: Affinity, OriginDestinations, FlightSpecific
             * and ShoppingResponseID.
             */
            private static final QName AFFINITY$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Affinity");
            private static final QName ORIGINDESTINATIONS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinations");
            private static final QName FLIGHTSPECIFIC$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "FlightSpecific");
            private static final QName SHOPPINGRESPONSEID$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
            
            
            /**
             * Gets the "Affinity" element
             */
            public AirShopReqAffinityQueryType getAffinity()
            {
                // Lock, orphan check, then a read of the first Affinity child.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirShopReqAffinityQueryType target = null;
                    // Returns the AirShopReqAffinityQueryType bean, or null.
                    target = (AirShopReqAffinityQueryType)get_store().find_element_user(AFFINITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Affinity" element
             */
            public boolean isSetAffinity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count of Affinity children above zero.
                    return get_store().count_elements(AFFINITY$0) != 0;
                }
            }
            
            /**
             * Sets the "Affinity" element
             */
            public void setAffinity(AirShopReqAffinityQueryType affinity)
            {
                // Creates or overwrites the first Affinity.
                generatedSetterHelperImpl(affinity, AFFINITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Affinity" element
             */
            public AirShopReqAffinityQueryType addNewAffinity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirShopReqAffinityQueryType target = null;
                    // Appends a new Affinity unconditionally.
                    target = (AirShopReqAffinityQueryType)get_store().add_element_user(AFFINITY$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Affinity" element
             */
            public void unsetAffinity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Affinity and its subtree.
                    get_store().remove_element(AFFINITY$0, 0);
                }
            }
            
            /**
             * Gets the "OriginDestinations" element
             */
            public AirShopReqAttributeQueryType getOriginDestinations()
            {
                // OriginDestinations is read as an AirShopReqAttributeQueryType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirShopReqAttributeQueryType target = null;
                    // First OriginDestinations child, or null.
                    target = (AirShopReqAttributeQueryType)get_store().find_element_user(ORIGINDESTINATIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OriginDestinations" element
             */
            public boolean isSetOriginDestinations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count.
                    return get_store().count_elements(ORIGINDESTINATIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "OriginDestinations" element
             */
            public void setOriginDestinations(AirShopReqAttributeQueryType originDestinations)
            {
                // Singleton set for OriginDestinations.
                generatedSetterHelperImpl(originDestinations, ORIGINDESTINATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OriginDestinations" element
             */
            public AirShopReqAttributeQueryType addNewOriginDestinations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirShopReqAttributeQueryType target = null;
                    // Adds a new empty OriginDestinations and returns its live bean.
                    target = (AirShopReqAttributeQueryType)get_store().add_element_user(ORIGINDESTINATIONS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "OriginDestinations" element
             */
            public void unsetOriginDestinations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OriginDestinations.
                    get_store().remove_element(ORIGINDESTINATIONS$2, 0);
                }
            }
            
            /**
             * Gets the "FlightSpecific" element
             */
            public AirShopFlightSpecificType getFlightSpecific()
            {
                // FlightSpecific is read as an AirShopFlightSpecificType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirShopFlightSpecificType target = null;
                    // First FlightSpecific child, or null.
                    target = (AirShopFlightSpecificType)get_store().find_element_user(FLIGHTSPECIFIC$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FlightSpecific" element
             */
            public boolean isSetFlightSpecific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count.
                    return get_store().count_elements(FLIGHTSPECIFIC$4) != 0;
                }
            }
            
            /**
             * Sets the "FlightSpecific" element
             */
            public void setFlightSpecific(AirShopFlightSpecificType flightSpecific)
            {
                // Creates or overwrites the first FlightSpecific.
                generatedSetterHelperImpl(flightSpecific, FLIGHTSPECIFIC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FlightSpecific" element
             */
            public AirShopFlightSpecificType addNewFlightSpecific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirShopFlightSpecificType target = null;
                    // Appends a FlightSpecific without checking for an existing one.
                    target = (AirShopFlightSpecificType)get_store().add_element_user(FLIGHTSPECIFIC$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "FlightSpecific" element
             */
            public void unsetFlightSpecific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FlightSpecific.
                    get_store().remove_element(FLIGHTSPECIFIC$4, 0);
                }
            }
            
            /**
             * Gets the "ShoppingResponseID" element
             */
            public ShoppingResponseIDType getShoppingResponseID()
            {
                // ShoppingResponseID is read as a ShoppingResponseIDType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    ShoppingResponseIDType target = null;
                    // First ShoppingResponseID child, or null.
                    target = (ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$6, 0);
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
                    // Presence test by count.
                    return get_store().count_elements(SHOPPINGRESPONSEID$6) != 0;
                }
            }
            
            /**
             * Sets the "ShoppingResponseID" element
             */
            public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID)
            {
                // Singleton set for ShoppingResponseID.
                generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends a new ShoppingResponseID child.
                    target = (ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$6);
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
                    // Removes the first ShoppingResponseID.
                    get_store().remove_element(SHOPPINGRESPONSEID$6, 0);
                }
            }
        }
        /**
         * An XML Preference(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PreferenceImpl extends XmlComplexContentImpl implements AirShoppingRQDocument.AirShoppingRQ.Preference
        {
            /**
             * Same fixed serialization version as the enclosing beans.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the Preference child. Its nine parts each have get, isSet, set, addNew and
             * unset accessors.
             */
            public PreferenceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names in the request namespace, one per preference kind.
             */
            private static final QName AIRLINEPREFERENCES$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirlinePreferences");
            private static final QName ALLIANCEPREFERENCES$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AlliancePreferences");
            private static final QName FAREPREFERENCES$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "FarePreferences");
            private static final QName FLIGHTPREFERENCES$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "FlightPreferences");
            /**
             * PRICINGMETHODPREFERENCE$8 maps to BestPricingPreferencesType and
             * SEGMAXTIMEPREFERENCES$10 maps to FltSegmentMaxTimePreferencesType. The element and
             * type names differ, so trace these by the QName constant.
             */
            private static final QName PRICINGMETHODPREFERENCE$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PricingMethodPreference");
            private static final QName SEGMAXTIMEPREFERENCES$10 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "SegMaxTimePreferences");
            private static final QName SERVICEPRICINGONLYPREFERENCE$12 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ServicePricingOnlyPreference");
            private static final QName TRANSFERPREFERENCES$14 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TransferPreferences");
            private static final QName CABINPREFERENCES$16 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CabinPreferences");
            
            
            /**
             * Gets the "AirlinePreferences" element
             */
            public AirlinePreferencesType getAirlinePreferences()
            {
                // Lock, orphan check, then a read of the first AirlinePreferences child.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirlinePreferencesType target = null;
                    // Returns the AirlinePreferencesType bean, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(AIRLINEPREFERENCES$0) != 0;
                }
            }
            
            /**
             * Sets the "AirlinePreferences" element
             */
            public void setAirlinePreferences(AirlinePreferencesType airlinePreferences)
            {
                // Creates or overwrites the first AirlinePreferences.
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
                    // Appends an AirlinePreferences unconditionally.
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
                    // Removes the first AirlinePreferences.
                    get_store().remove_element(AIRLINEPREFERENCES$0, 0);
                }
            }
            
            /**
             * Gets the "AlliancePreferences" element
             */
            public AlliancePreferencesType getAlliancePreferences()
            {
                // AlliancePreferences is read as an AlliancePreferencesType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    AlliancePreferencesType target = null;
                    // First AlliancePreferences child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(ALLIANCEPREFERENCES$2) != 0;
                }
            }
            
            /**
             * Sets the "AlliancePreferences" element
             */
            public void setAlliancePreferences(AlliancePreferencesType alliancePreferences)
            {
                // Singleton set for AlliancePreferences.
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
                    // Adds a new AlliancePreferences child.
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
                    // Removes the first AlliancePreferences.
                    get_store().remove_element(ALLIANCEPREFERENCES$2, 0);
                }
            }
            
            /**
             * Gets the "FarePreferences" element
             */
            public FarePreferencesType getFarePreferences()
            {
                // FarePreferences is read as a FarePreferencesType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    FarePreferencesType target = null;
                    // First FarePreferences child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(FAREPREFERENCES$4) != 0;
                }
            }
            
            /**
             * Sets the "FarePreferences" element
             */
            public void setFarePreferences(FarePreferencesType farePreferences)
            {
                // Creates or overwrites the first FarePreferences.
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
                    // Appends a FarePreferences child.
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
                    // Removes the first FarePreferences.
                    get_store().remove_element(FAREPREFERENCES$4, 0);
                }
            }
            
            /**
             * Gets the "FlightPreferences" element
             */
            public FlightPreferencesType getFlightPreferences()
            {
                // FlightPreferences is read as a FlightPreferencesType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightPreferencesType target = null;
                    // First FlightPreferences child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(FLIGHTPREFERENCES$6) != 0;
                }
            }
            
            /**
             * Sets the "FlightPreferences" element
             */
            public void setFlightPreferences(FlightPreferencesType flightPreferences)
            {
                // Singleton set for FlightPreferences.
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
                    // Appends a FlightPreferences without checking for one already present.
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
                    // Removes the first FlightPreferences.
                    get_store().remove_element(FLIGHTPREFERENCES$6, 0);
                }
            }
            
            /**
             * Gets the "PricingMethodPreference" element
             */
            public BestPricingPreferencesType getPricingMethodPreference()
            {
                // Reads the PricingMethodPreference child as a BestPricingPreferencesType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    BestPricingPreferencesType target = null;
                    // First PricingMethodPreference child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(PRICINGMETHODPREFERENCE$8) != 0;
                }
            }
            
            /**
             * Sets the "PricingMethodPreference" element
             */
            public void setPricingMethodPreference(BestPricingPreferencesType pricingMethodPreference)
            {
                // Creates or overwrites the first PricingMethodPreference.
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
                    // Appends a PricingMethodPreference child.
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
                // Reads the SegMaxTimePreferences child as an FltSegmentMaxTimePreferencesType
                // bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    FltSegmentMaxTimePreferencesType target = null;
                    // First SegMaxTimePreferences child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(SEGMAXTIMEPREFERENCES$10) != 0;
                }
            }
            
            /**
             * Sets the "SegMaxTimePreferences" element
             */
            public void setSegMaxTimePreferences(FltSegmentMaxTimePreferencesType segMaxTimePreferences)
            {
                // Singleton set for SegMaxTimePreferences.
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
                    // Appends a SegMaxTimePreferences child.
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
                    // Removes the first SegMaxTimePreferences.
                    get_store().remove_element(SEGMAXTIMEPREFERENCES$10, 0);
                }
            }
            
            /**
             * Gets the "ServicePricingOnlyPreference" element
             */
            public ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference getServicePricingOnlyPreference()
            {
                // ServicePricingOnlyPreference uses the bean nested in
                // ServicePricingOnlyPreferenceDocument.
                synchronized (monitor())
                {
                    check_orphaned();
                    ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference target = null;
                    // First ServicePricingOnlyPreference child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(SERVICEPRICINGONLYPREFERENCE$12) != 0;
                }
            }
            
            /**
             * Sets the "ServicePricingOnlyPreference" element
             */
            public void setServicePricingOnlyPreference(ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference servicePricingOnlyPreference)
            {
                // Creates or overwrites the first ServicePricingOnlyPreference.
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
                    // Appends a ServicePricingOnlyPreference child.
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
                // TransferPreferences is read as a TransferPreferencesType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    TransferPreferencesType target = null;
                    // First TransferPreferences child, or null.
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
                    // Presence test by count.
                    return get_store().count_elements(TRANSFERPREFERENCES$14) != 0;
                }
            }
            
            /**
             * Sets the "TransferPreferences" element
             */
            public void setTransferPreferences(TransferPreferencesType transferPreferences)
            {
                // Singleton set for TransferPreferences.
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
                    // Appends a TransferPreferences child.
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
                    // Removes the first TransferPreferences.
                    get_store().remove_element(TRANSFERPREFERENCES$14, 0);
                }
            }
            
            /**
             * Gets the "CabinPreferences" element
             */
            public CabinPreferencesType getCabinPreferences()
            {
                // CabinPreferences is read as a CabinPreferencesType bean.
                synchronized (monitor())
                {
                    check_orphaned();
                    CabinPreferencesType target = null;
                    // First CabinPreferences child, or null.
                    target = (CabinPreferencesType)get_store().find_element_user(CABINPREFERENCES$16, 0);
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
                    // Presence test by count.
                    return get_store().count_elements(CABINPREFERENCES$16) != 0;
                }
            }
            
            /**
             * Sets the "CabinPreferences" element
             */
            public void setCabinPreferences(CabinPreferencesType cabinPreferences)
            {
                // Creates or overwrites the first CabinPreferences.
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
                    // Appends a CabinPreferences child unconditionally.
                    target = (CabinPreferencesType)get_store().add_element_user(CABINPREFERENCES$16);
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
                    // Removes the first CabinPreferences.
                    get_store().remove_element(CABINPREFERENCES$16, 0);
                }
            }
        }
        /**
         * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends AirShopReqMetadataTypeImpl implements AirShoppingRQDocument.AirShoppingRQ.Metadata
        {
            /**
             * Same fixed serialization version as the enclosing beans.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Adds no members of its own; every content accessor comes from
             * AirShopReqMetadataTypeImpl. Implementing the nested Metadata interface is what lets
             * the cast in getMetadata succeed.
             */
            public MetadataImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of AirShoppingRQDocument$AirShoppingRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirShoppingRQDocument.AirShoppingRQ.Target
        {
            /**
             * Same fixed serialization version as the enclosing beans.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Target attribute value as a string enumeration. The base class maps the
             * text to the Target.Enum constants that getTarget returns, and false is passed as its
             * second constructor argument.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that forwards a caller-chosen flag to the base class, for
             * subclasses that need a value other than false.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of AirShoppingRQDocument$AirShoppingRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirShoppingRQDocument.AirShoppingRQ.TransactionStatusCode
        {
            /**
             * Same fixed serialization version as the enclosing beans.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the TransactionStatusCode attribute value as a string enumeration, mapping
             * text to the TransactionStatusCode.Enum constants. It passes false to the base class
             * like TargetImpl.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that forwards a caller-chosen flag to the base class, for
             * subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
