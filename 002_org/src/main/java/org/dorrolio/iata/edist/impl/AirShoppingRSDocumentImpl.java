/*
 * Maps an XML air-shopping response onto Java objects through Apache XMLBeans: the outer class
 * holds the single root element, and the nested classes expose the root's child elements and
 * unqualified attributes, the offers group with its per-airline offers and price calendars, and
 * the promotion and payment lists. No accessor keeps data in Java fields; each reads or writes the
 * shared XMLBeans store, so objects from getters and addNew methods are live views of the
 * document. Accessors that touch the store directly hold the document-wide monitor and call
 * check_orphaned first. Singleton children sit at index 0, repeating ones at a caller-given index,
 * and attributes are found by name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirShopResMetadataType;
import org.dorrolio.iata.edist.AirShopResParamsType;
import org.dorrolio.iata.edist.AirShoppingRSDocument;
import org.dorrolio.iata.edist.AirlineIDType;
import org.dorrolio.iata.edist.AirlineOffersSnapshotType;
import org.dorrolio.iata.edist.CommissionType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.OrdViewProcessType;
import org.dorrolio.iata.edist.OrderPaymentFormType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.PricedOfferDocument;
import org.dorrolio.iata.edist.PromotionType;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * An XML AirShoppingRS(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirShoppingRSDocumentImpl extends XmlComplexContentImpl implements AirShoppingRSDocument
{
    /**
     * Pins the Java serialization version, which XMLBeans objects take part in through their base
     * class, so it does not drift with the class's computed signature.
     */
    private static final long serialVersionUID = 1L;

    public AirShoppingRSDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base, which uses it to know which child elements
        // and attributes this node may hold; the XMLBeans type system supplies it when it builds a
        // node for this schema type.
        super(sType);
    }

    /**
     * Root element name; the store matches children by full QName, so the namespace and the local
     * part must both agree with the schema or every lookup returns nothing.
     */
    private static final QName AIRSHOPPINGRS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirShoppingRS");

    /**
     * Gets the "AirShoppingRS" element
     */
    public AirShoppingRSDocument.AirShoppingRS getAirShoppingRS()
    {
        // The monitor is shared by all nodes of one document, so holding it here keeps this read
        // from interleaving with a change made through another node of the same document on
        // another thread.
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value exception if this object has been cut off
            // from its document, so a stale reference fails at once rather than working on a
            // detached store.
            check_orphaned();
            AirShoppingRSDocument.AirShoppingRS target = null;
            // Index 0 picks the first root child; the returned node is live, so changes made
            // through it land in this document and not in a copy.
            target = (AirShoppingRSDocument.AirShoppingRS)get_store().find_element_user(AIRSHOPPINGRS$0, 0);
            if (target == null)
            {
                // A null result means the document has no root yet, as with a newly created empty
                // document; navigation below the root then has to start from addNewAirShoppingRS.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirShoppingRS" element
     */
    public void setAirShoppingRS(AirShoppingRSDocument.AirShoppingRS airShoppingRS)
    {
        // Singleton mode: the helper takes the root at index 0, creating it when absent, and
        // copies the argument's content into it; the argument itself is not attached, so later
        // edits to it do not reach this document.
        generatedSetterHelperImpl(airShoppingRS, AIRSHOPPINGRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirShoppingRS" element
     */
    public AirShoppingRSDocument.AirShoppingRS addNewAirShoppingRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirShoppingRSDocument.AirShoppingRS target = null;
            // add_element_user creates the node already linked into this document and returns it
            // for in-place filling; it does not look for an existing root first, and
            // getAirShoppingRS always reads index 0.
            target = (AirShoppingRSDocument.AirShoppingRS)get_store().add_element_user(AIRSHOPPINGRS$0);
            return target;
        }
    }
    /**
     * An XML AirShoppingRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirShoppingRSImpl extends XmlComplexContentImpl implements AirShoppingRSDocument.AirShoppingRS
    {
        /**
         * Root of the response. Child elements in the response namespace, from Document through
         * Errors, each get get, isSet, set, addNew and unset methods; the unqualified message
         * attributes, from EchoToken through AsynchronousAllowedInd, get plain and x-prefixed
         * variants. Plain attribute getters and setters convert between the stored text and Java
         * values such as String, Calendar, BigInteger, boolean or an enum constant, while the x
         * variants hand over or accept the typed XMLBeans value itself. Nested classes further
         * down implement the OffersGroup, Payments, Promotions and DataLists types.
         */
        private static final long serialVersionUID = 1L;

        public AirShoppingRSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QNames of the root's child elements, all in the response namespace; each accessor group
         * passes exactly one of them to the store, so editing a namespace or local part here
         * silently retargets that whole group.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final QName SUCCESS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
        private static final QName WARNINGS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
        private static final QName AIRSHOPPINGPROCESSING$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AirShoppingProcessing");
        private static final QName SHOPPINGRESPONSEID$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        private static final QName OFFERSGROUP$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OffersGroup");
        private static final QName PAYMENTS$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
        private static final QName PROMOTIONS$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Promotions");
        private static final QName COMMISSION$16 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
        private static final QName DATALISTS$18 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DataLists");
        private static final QName METADATA$20 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
        private static final QName POLICIES$22 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");
        private static final QName ERRORS$24 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
        /**
         * Attribute QNames use the empty namespace, so the attributes are unqualified and carry no
         * prefix in the XML; putting them in the response namespace would make every attribute
         * lookup below miss.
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
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument()
        {
            // Reads the first Document child without creating one, so calling this never alters
            // the document; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                MsgDocumentType target = null;
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "Document" element
         */
        public boolean isSetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Document children, so a Document that exists but
                // has no content still reports true.
                return get_store().count_elements(DOCUMENT$0) != 0;
            }
        }

        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document)
        {
            // Reuses the Document at index 0 or creates it when missing, then copies the
            // argument's content in; the caller keeps a separate object that is not tied to this
            // response.
            generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh empty Document without checking for an existing one; when
                // isSetDocument is already true the response ends up with two, and getDocument
                // keeps returning the earlier one at index 0.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$0);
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
                // Removes the Document at index 0; any reference obtained earlier from getDocument
                // or addNewDocument becomes detached, and its next accessor call fails in
                // check_orphaned.
                get_store().remove_element(DOCUMENT$0, 0);
            }
        }

        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Returns the first Success child as a live node or null; nothing in this class
                // clears Warnings or Errors when Success is present, so all three can coexist in
                // the store.
                target = (SuccessType)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports true, including a count above one left by repeated
                // addNewSuccess calls.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            // Only the Success at index 0 is overwritten or created; extra Success children beyond
            // the first are left untouched by this setter.
            generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // The node returned is already part of this response, so filling it in needs no
                // further setSuccess call.
                target = (SuccessType)get_store().add_element_user(SUCCESS$2);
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
                // Removes only index 0: with two Success children, one remains afterwards, it
                // moves to index 0, and isSetSuccess still reports true.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Null here only means no Warnings child exists; a present but empty Warnings
                // element still comes back as a non-null live node.
                target = (WarningsType)get_store().find_element_user(WARNINGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Warnings children in the store; the answer reflects the document at this
                // moment and can change as soon as the monitor is released.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            // Creates the Warnings element on first use and otherwise overwrites the first one's
            // content, so calling it twice leaves a single Warnings child holding the second
            // value.
            generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Appends without inspecting what is already there; pair it with isSetWarnings
                // when exactly one Warnings child is wanted.
                target = (WarningsType)get_store().add_element_user(WARNINGS$4);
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
                // Detaches the first Warnings node; a WarningsType reference held from an earlier
                // getWarnings call stops working after this.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }

        /**
         * Gets the "AirShoppingProcessing" element
         */
        public OrdViewProcessType getAirShoppingProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrdViewProcessType target = null;
                // The AirShoppingProcessing element is bound to OrdViewProcessType, a type whose
                // name differs from the element's, so code looking for a type named after the
                // element will not find one.
                target = (OrdViewProcessType)get_store().find_element_user(AIRSHOPPINGPROCESSING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "AirShoppingProcessing" element
         */
        public boolean isSetAirShoppingProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AirShoppingProcessing child exists, whatever its content.
                return get_store().count_elements(AIRSHOPPINGPROCESSING$6) != 0;
            }
        }

        /**
         * Sets the "AirShoppingProcessing" element
         */
        public void setAirShoppingProcessing(OrdViewProcessType airShoppingProcessing)
        {
            // Singleton helper on index 0: an existing AirShoppingProcessing is overwritten in
            // place, a missing one is created, and the passed OrdViewProcessType is only read.
            generatedSetterHelperImpl(airShoppingProcessing, AIRSHOPPINGPROCESSING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AirShoppingProcessing" element
         */
        public OrdViewProcessType addNewAirShoppingProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrdViewProcessType target = null;
                // Returns a live, empty OrdViewProcessType already placed in this response; its
                // fields are filled through the returned object.
                target = (OrdViewProcessType)get_store().add_element_user(AIRSHOPPINGPROCESSING$6);
                return target;
            }
        }

        /**
         * Unsets the "AirShoppingProcessing" element
         */
        public void unsetAirShoppingProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AirShoppingProcessing child from the store; other children of
                // the root are not touched.
                get_store().remove_element(AIRSHOPPINGPROCESSING$6, 0);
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
                // Gives back the stored ShoppingResponseIDType node itself, so reading fields from
                // it and writing them both act on this response.
                target = (ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "ShoppingResponseID" element
         */
        public boolean isSetShoppingResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence check by count; it does not look inside the ShoppingResponseID
                // for any particular content.
                return get_store().count_elements(SHOPPINGRESPONSEID$8) != 0;
            }
        }

        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID)
        {
            // Copies the argument into the ShoppingResponseID at index 0, creating that element
            // first if the response has none.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Builds an empty ShoppingResponseID and links it into this response before
                // returning it.
                target = (ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$8);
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
                // Drops the first ShoppingResponseID child; a later getShoppingResponseID returns
                // null unless another one had been added.
                get_store().remove_element(SHOPPINGRESPONSEID$8, 0);
            }
        }

        /**
         * Gets the "OffersGroup" element
         */
        public AirShoppingRSDocument.AirShoppingRS.OffersGroup getOffersGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.OffersGroup target = null;
                // The returned node implements the nested OffersGroup type, whose implementation
                // here is OffersGroupImpl; navigation from the root down to individual airline
                // offers starts with this call.
                target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup)get_store().find_element_user(OFFERSGROUP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "OffersGroup" element
         */
        public boolean isSetOffersGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the response carries an OffersGroup at all; without one there is
                // nothing for the OffersGroupImpl accessors below to read.
                return get_store().count_elements(OFFERSGROUP$10) != 0;
            }
        }

        /**
         * Sets the "OffersGroup" element
         */
        public void setOffersGroup(AirShoppingRSDocument.AirShoppingRS.OffersGroup offersGroup)
        {
            // Copies a whole OffersGroup, including its AirlineOffers and snapshot children, into
            // the element at index 0, replacing what that element held.
            generatedSetterHelperImpl(offersGroup, OFFERSGROUP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OffersGroup" element
         */
        public AirShoppingRSDocument.AirShoppingRS.OffersGroup addNewOffersGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.OffersGroup target = null;
                // Returns a live empty OffersGroup; offers are then added through its
                // addNewAirlineOffers method rather than through this class.
                target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup)get_store().add_element_user(OFFERSGROUP$10);
                return target;
            }
        }

        /**
         * Unsets the "OffersGroup" element
         */
        public void unsetOffersGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OffersGroup and with it every AirlineOffers node beneath it;
                // references into that subtree become detached.
                get_store().remove_element(OFFERSGROUP$10, 0);
            }
        }

        /**
         * Gets the "Payments" element
         */
        public AirShoppingRSDocument.AirShoppingRS.Payments getPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.Payments target = null;
                // Returns the nested Payments node, implemented below by PaymentsImpl, whose
                // Payment children form an indexed list.
                target = (AirShoppingRSDocument.AirShoppingRS.Payments)get_store().find_element_user(PAYMENTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "Payments" element
         */
        public boolean isSetPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a present Payments element even when it holds no Payment children;
                // sizeOfPaymentArray on the returned node tells whether it is empty.
                return get_store().count_elements(PAYMENTS$12) != 0;
            }
        }

        /**
         * Sets the "Payments" element
         */
        public void setPayments(AirShoppingRSDocument.AirShoppingRS.Payments payments)
        {
            // Overwrites or creates the Payments at index 0 with a copy of the argument, Payment
            // list included.
            generatedSetterHelperImpl(payments, PAYMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Payments" element
         */
        public AirShoppingRSDocument.AirShoppingRS.Payments addNewPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.Payments target = null;
                // Appends an empty Payments element; its Payment entries are created afterwards
                // through addNewPayment or insertNewPayment on the returned node.
                target = (AirShoppingRSDocument.AirShoppingRS.Payments)get_store().add_element_user(PAYMENTS$12);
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
                // Removes the first Payments element along with all of its Payment entries.
                get_store().remove_element(PAYMENTS$12, 0);
            }
        }

        /**
         * Gets the "Promotions" element
         */
        public AirShoppingRSDocument.AirShoppingRS.Promotions getPromotions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.Promotions target = null;
                // Returns the nested Promotions node, implemented below by PromotionsImpl;
                // individual promotions are reached through its indexed accessors.
                target = (AirShoppingRSDocument.AirShoppingRS.Promotions)get_store().find_element_user(PROMOTIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "Promotions" element
         */
        public boolean isSetPromotions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the Promotions container only; a container with zero Promotion
                // children still counts as set.
                return get_store().count_elements(PROMOTIONS$14) != 0;
            }
        }

        /**
         * Sets the "Promotions" element
         */
        public void setPromotions(AirShoppingRSDocument.AirShoppingRS.Promotions promotions)
        {
            // Copies the argument's whole Promotion list into the Promotions element at index 0,
            // creating that element when needed.
            generatedSetterHelperImpl(promotions, PROMOTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Promotions" element
         */
        public AirShoppingRSDocument.AirShoppingRS.Promotions addNewPromotions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.Promotions target = null;
                // Creates an empty Promotions container in this response and returns it for
                // filling.
                target = (AirShoppingRSDocument.AirShoppingRS.Promotions)get_store().add_element_user(PROMOTIONS$14);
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
                // Deletes the first Promotions container and every Promotion inside it;
                // PromotionType references taken from it become detached.
                get_store().remove_element(PROMOTIONS$14, 0);
            }
        }

        /**
         * Gets the "Commission" element
         */
        public CommissionType getCommission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommissionType target = null;
                // Returns the CommissionType node at index 0 as a live view, or null when the
                // response carries no Commission.
                target = (CommissionType)get_store().find_element_user(COMMISSION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "Commission" element
         */
        public boolean isSetCommission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Commission child exists.
                return get_store().count_elements(COMMISSION$16) != 0;
            }
        }

        /**
         * Sets the "Commission" element
         */
        public void setCommission(CommissionType commission)
        {
            // Commission content from the argument is copied in; the CommissionType passed in
            // stays independent of this response.
            generatedSetterHelperImpl(commission, COMMISSION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Commission" element
         */
        public CommissionType addNewCommission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommissionType target = null;
                // Adds an empty CommissionType node and returns it; nothing is filled in until the
                // caller sets its fields.
                target = (CommissionType)get_store().add_element_user(COMMISSION$16);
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
                // Removes the Commission at index 0 only.
                get_store().remove_element(COMMISSION$16, 0);
            }
        }

        /**
         * Gets the "DataLists" element
         */
        public AirShoppingRSDocument.AirShoppingRS.DataLists getDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.DataLists target = null;
                // The DataLists node returned implements the nested DataLists type through
                // DataListsImpl, which inherits all its content accessors from DataListTypeImpl.
                target = (AirShoppingRSDocument.AirShoppingRS.DataLists)get_store().find_element_user(DATALISTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "DataLists" element
         */
        public boolean isSetDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DataLists children; one or more means true.
                return get_store().count_elements(DATALISTS$18) != 0;
            }
        }

        /**
         * Sets the "DataLists" element
         */
        public void setDataLists(AirShoppingRSDocument.AirShoppingRS.DataLists dataLists)
        {
            // Copies the argument's data lists into the DataLists element at index 0, creating it
            // if missing.
            generatedSetterHelperImpl(dataLists, DATALISTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DataLists" element
         */
        public AirShoppingRSDocument.AirShoppingRS.DataLists addNewDataLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.DataLists target = null;
                // Appends an empty DataLists node already linked into this response.
                target = (AirShoppingRSDocument.AirShoppingRS.DataLists)get_store().add_element_user(DATALISTS$18);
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
                // Removes the first DataLists element and everything under it.
                get_store().remove_element(DATALISTS$18, 0);
            }
        }

        /**
         * Gets the "Metadata" element
         */
        public AirShopResMetadataType getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShopResMetadataType target = null;
                // Metadata is bound to AirShopResMetadataType; the stored node itself comes back,
                // or null when absent.
                target = (AirShopResMetadataType)get_store().find_element_user(METADATA$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "Metadata" element
         */
        public boolean isSetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Metadata by child count.
                return get_store().count_elements(METADATA$20) != 0;
            }
        }

        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(AirShopResMetadataType metadata)
        {
            // Overwrites or creates the Metadata at index 0 with a copy of the given
            // AirShopResMetadataType.
            generatedSetterHelperImpl(metadata, METADATA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Metadata" element
         */
        public AirShopResMetadataType addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShopResMetadataType target = null;
                // Returns a new, empty Metadata node placed in this response.
                target = (AirShopResMetadataType)get_store().add_element_user(METADATA$20);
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
                // Removes the first Metadata child; earlier AirShopResMetadataType references to
                // it become detached.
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
                // Policies reuses the type of the top-level Policies element,
                // PoliciesDocument.Policies, rather than a type nested in this class, so the same
                // Policies accessors serve both places.
                target = (PoliciesDocument.Policies)get_store().find_element_user(POLICIES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "Policies" element
         */
        public boolean isSetPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the response holds at least one Policies child.
                return get_store().count_elements(POLICIES$22) != 0;
            }
        }

        /**
         * Sets the "Policies" element
         */
        public void setPolicies(PoliciesDocument.Policies policies)
        {
            // Copies the given Policies content into the element at index 0, creating it first
            // when absent.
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
                // Appends an empty Policies node and returns the live object for filling.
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
                // Removes the first Policies child from the response.
                get_store().remove_element(POLICIES$22, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Returns the stored ErrorsType node or null; as with Success and Warnings, its
                // presence is not tied to any other child by this class.
                target = (ErrorsType)get_store().find_element_user(ERRORS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * true if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Errors children; a nonzero count reports true.
                return get_store().count_elements(ERRORS$24) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            // Copies the argument into the Errors at index 0, creating that element if the
            // response has none.
            generatedSetterHelperImpl(errors, ERRORS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends an empty ErrorsType node already attached to this response.
                target = (ErrorsType)get_store().add_element_user(ERRORS$24);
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
                // Removes the first Errors child; held references to it become detached.
                get_store().remove_element(ERRORS$24, 0);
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
                // Attributes are looked up by name only, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    // Null signals that EchoToken is absent; a present attribute yields its text
                    // instead.
                    return null;
                }
                // getStringValue returns the attribute's text as stored, without the typed wrapper
                // that xgetEchoToken exposes.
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
                // Returns the typed StringLength1To128 value object for the attribute, or null
                // when absent; it is live, so setting it changes the attribute.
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
                // Presence is judged by finding the attribute, not by its value, so an attribute
                // holding any text counts as set.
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
                // Find-or-create: the attribute is added only when the lookup comes back empty, so
                // repeated calls keep one EchoToken and just rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                // The write happens after either branch, so it always lands on the single
                // EchoToken instance found or created above.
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
                // set copies the typed value's content into the stored attribute; the
                // StringLength1To128 object passed in is not attached to this element.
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
                // Removes EchoToken entirely, so getEchoToken and xgetEchoToken return null and
                // isSetEchoToken reports false afterwards.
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
                // TimeStamp is read through the generic SimpleValue view and converted on the way
                // out.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored xs:dateTime text into a Calendar; changes go
                // back through setTimeStamp rather than by editing that Calendar.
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
                // Returns the XmlDateTime value object itself, which keeps the lexical form as
                // stored, or null when the attribute is missing.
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
                // True only when the TimeStamp attribute is physically present.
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
                // setCalendarValue writes the Calendar as xs:dateTime text onto the attribute
                // found or created just above.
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
                // Copies the given XmlDateTime into the stored attribute, keeping the source
                // object independent.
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
                get_store().remove_attribute(TIMESTAMP$28);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public AirShoppingRSDocument.AirShoppingRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for the attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // Falls back to the schema's declared default for Target when the attribute is
                    // missing; Target is the only attribute in this class read with such a
                    // fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$30);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no
                    // default, so null means neither exists.
                    return null;
                }
                // getEnumValue yields one of the Target type's enum constants for the stored or
                // default text.
                return (AirShoppingRSDocument.AirShoppingRS.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public AirShoppingRSDocument.AirShoppingRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.Target target = null;
                target = (AirShoppingRSDocument.AirShoppingRS.Target)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // Same default fallback as getTarget: with the attribute absent this may hand
                    // back the schema's default value object instead of null, so a non-null result
                    // does not prove the attribute is present.
                    target = (AirShoppingRSDocument.AirShoppingRS.Target)get_default_attribute_value(TARGET$30);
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
                // Ignores the schema default: with a declared default and no attribute, getTarget
                // returns that default while this reports false.
                return get_store().find_attribute_user(TARGET$30) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(AirShoppingRSDocument.AirShoppingRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already takes the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$30);
                }
                // setEnumValue stores the enum constant's text on the attribute found or created
                // above.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(AirShoppingRSDocument.AirShoppingRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.Target targetValue = null;
                targetValue = (AirShoppingRSDocument.AirShoppingRS.Target)get_store().find_attribute_user(TARGET$30);
                if (targetValue == null)
                {
                    targetValue = (AirShoppingRSDocument.AirShoppingRS.Target)get_store().add_attribute_user(TARGET$30);
                }
                // Copies the typed Target value into the stored attribute, which is created when
                // missing.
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
                // After removal getTarget falls back to the schema default again, if one is
                // declared.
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
                // Version is typed as a plain XmlString, so this getter does no conversion beyond
                // returning the stored text.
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
                // Returns the XmlString node for Version, live, or null when absent.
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
                // Find-or-create, then write: calling this twice leaves a single Version attribute
                // holding the second string.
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
                // Copies the given XmlString's value into the Version attribute, creating it first
                // when absent.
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
                // Returns the identifier text exactly as stored; null only when the attribute is
                // missing.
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
                // Exposes the StringLength1To32 wrapper; writing through it or through
                // xsetTransactionIdentifier keeps the typed value.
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
                // Presence check by attribute lookup.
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
                // Writes the Java string as the attribute text on the instance found or created
                // above.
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
                // Copies the typed StringLength1To32 value in, adding the attribute first if it is
                // absent.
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
                // Removes TransactionIdentifier from the root element.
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
                // getBigIntegerValue parses the stored text into a BigInteger, so values beyond
                // the long range, such as 9223372036854775808, come back intact.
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
                // Returns the XmlNonNegativeInteger value object, or null when absent.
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
                // True when the SequenceNmbr attribute exists.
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
                // setBigIntegerValue writes the number's decimal text; with BigInteger.valueOf(7)
                // the attribute text becomes 7.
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
                // Copies the typed XmlNonNegativeInteger value into the attribute found or created
                // above.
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
                get_store().remove_attribute(SEQUENCENMBR$36);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    // Unlike getTarget there is no schema default lookup here, so a missing
                    // attribute always reads as null.
                    return null;
                }
                // getEnumValue maps the stored text to a TransactionStatusCode enum constant.
                return (AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode target = null;
                // Returns the typed TransactionStatusCode holder, whose implementation is
                // TransactionStatusCodeImpl below, or null when absent.
                target = (AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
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
        public void setTransactionStatusCode(AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode.Enum transactionStatusCode)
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
                // Stores the enum constant's text on the attribute found or created above.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode target = null;
                target = (AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    target = (AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
                }
                // Copies the typed TransactionStatusCode value, creating the attribute first if
                // needed.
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
                // Removes TransactionStatusCode from the root element.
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
                // Returns the language tag text as stored; null when the attribute is missing.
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
                // Returns the XmlLanguage node, the XMLBeans type for xs:language, or null.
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
                // Writes the given tag as attribute text onto the instance found or created above.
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
                // Copies an XmlLanguage value in, creating the attribute first when absent.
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
                // Removes PrimaryLangID; AltLangID is a separate attribute and stays as it was.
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
                // Same text read as for PrimaryLangID, but on its own attribute; the two are never
                // linked by this class.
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
                // Returns the XmlLanguage node for AltLangID or null.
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
                // Writes the text onto the AltLangID attribute found or created above.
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
                // Copies the typed XmlLanguage value into AltLangID.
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
                // Removes AltLangID only.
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
                    // A missing attribute reads as false, so false here cannot tell absent from an
                    // explicit false; isSetRetransmissionIndicator tells them apart.
                    return false;
                }
                // getBooleanValue converts the stored xs:boolean text, such as true or 1, into a
                // Java boolean.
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
                // Returns the XmlBoolean node or null, which, unlike getRetransmissionIndicator,
                // does distinguish absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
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
                // True only when the attribute exists, whatever its value.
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
                // Writes the value even when it is false, so setRetransmissionIndicator(false)
                // makes isSetRetransmissionIndicator return true; unsetRetransmissionIndicator is
                // the way back to absent.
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
                // Copies the typed XmlBoolean value into the attribute found or created above.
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
                // After removal the plain getter again returns false.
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
                    // Null means no CorrelationID attribute is present.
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
                // Returns the StringLength1To64 wrapper for CorrelationID, live, or null.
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
                // Writes the string onto the CorrelationID attribute found or created above.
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
                // Copies the typed StringLength1To64 value in.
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
                // Removes CorrelationID from the root element.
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
                    // Absence reads as false, the same as for RetransmissionIndicator;
                    // isSetAsynchronousAllowedInd tells absent from false.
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
                // Returns the XmlBoolean node, or null when the attribute is missing.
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
                // Presence check by attribute lookup.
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
                // An explicit false is written as an attribute, so isSetAsynchronousAllowedInd
                // becomes true afterwards.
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
                // Copies the typed XmlBoolean value, creating the attribute when absent.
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
                // Removes the attribute so the plain getter returns false again.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$48);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode
        {
            /**
             * Value holder for the TransactionStatusCode attribute type: the XMLBeans
             * string-enumeration base stores the value and maps text to the type's enum constants,
             * so this class adds only constructors.
             */
            private static final long serialVersionUID = 1L;

            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base's complex-type flag, since the type is a plain
                // enumeration with no attributes or children of its own.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose that flag themselves.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirShoppingRSDocument.AirShoppingRS.Target
        {
            /**
             * Value holder for the Target attribute type, again built on the string-enumeration
             * base with nothing added beyond constructors; xgetTarget and xsetTarget work with
             * objects of this type.
             */
            private static final long serialVersionUID = 1L;

            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same false complex-type flag as TransactionStatusCodeImpl.
                super(sType, false);
            }

            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DataLists(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DataListsImpl extends DataListTypeImpl implements AirShoppingRSDocument.AirShoppingRS.DataLists
        {
            /**
             * Declares no accessors of its own, so every DataLists member comes from
             * DataListTypeImpl; the subclass only gives the nested DataLists type a distinct
             * implementation class.
             */
            private static final long serialVersionUID = 1L;

            public DataListsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Hands the nested type's SchemaType to DataListTypeImpl.
                super(sType);
            }
        }
        /**
         * An XML Promotions(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PromotionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirShoppingRSDocument.AirShoppingRS.Promotions
        {
            /**
             * Container for a repeating Promotion list. The accessors follow one scheme: a
             * snapshot array getter, an indexed getter that throws when the index is past the end,
             * a count, whole-list and single-item setters, insert and append methods that return
             * live empty nodes, and removal by index.
             */
            private static final long serialVersionUID = 1L;

            public PromotionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Promotion is namespace-qualified like the root's children.
             */
            private static final QName PROMOTION$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Promotion");

            /**
             * Gets array of all "Promotion" elements
             */
            public PromotionType[] getPromotionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects matching children into a temporary list first, because the store
                    // fills a List and not a typed array.
                    java.util.List<PromotionType> targetList = new java.util.ArrayList<PromotionType>();
                    get_store().find_all_element_users(PROMOTION$0, targetList);
                    PromotionType[] result = new PromotionType[targetList.size()];
                    // Copies into an array sized exactly to the list: three Promotion children
                    // give a length-3 array, none gives a zero-length array and never null. The
                    // array is a snapshot that does not grow or shrink with later changes, though
                    // its elements stay live.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Promotion" element
             */
            public PromotionType getPromotionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PromotionType target = null;
                    // find_element_user returns null when i is past the last Promotion.
                    target = (PromotionType)get_store().find_element_user(PROMOTION$0, i);
                    if (target == null)
                    {
                        // Turns that null into IndexOutOfBoundsException: with two Promotion
                        // children, indexes 0 and 1 succeed and 2 throws.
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
                    // Counts Promotion children at this moment; valid indexes for the indexed
                    // methods run from 0 to this value minus one.
                    return get_store().count_elements(PROMOTION$0);
                }
            }

            /**
             * Sets array of all "Promotion" element
             */
            public void setPromotionArray(PromotionType[] promotionArray)
            {
                // Only the orphan check runs here; this method takes no monitor of its own before
                // calling arraySetterHelper.
                check_orphaned();
                // arraySetterHelper makes the Promotion sequence match the array: existing entries
                // are overwritten with copies, extras are removed and missing ones added, so
                // passing two promotions to a container of three leaves two.
                arraySetterHelper(promotionArray, PROMOTION$0);
            }

            /**
             * Sets ith "Promotion" element
             */
            public void setPromotionArray(int i, PromotionType promotion)
            {
                // Array-item mode overwrites the Promotion at index i in place and, unlike
                // singleton mode, never creates one, so i must be below sizeOfPromotionArray or
                // the helper throws IndexOutOfBoundsException.
                generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
             */
            public PromotionType insertNewPromotion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PromotionType target = null;
                    // Inserts a new empty Promotion as the i-th child, shifting later ones up:
                    // inserting at 0 into [A, B] gives [new, A, B].
                    target = (PromotionType)get_store().insert_element_user(PROMOTION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Promotion" element
             */
            public PromotionType addNewPromotion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PromotionType target = null;
                    // Appends after the last Promotion and returns the live node; its index equals
                    // the count before the call.
                    target = (PromotionType)get_store().add_element_user(PROMOTION$0);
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
                    // Removing index i shifts later Promotions down by one, so a loop removing by
                    // ascending index skips entries; removing from the highest index down avoids
                    // that.
                    get_store().remove_element(PROMOTION$0, i);
                }
            }
        }
        /**
         * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirShoppingRSDocument.AirShoppingRS.Payments
        {
            /**
             * Container for a repeating Payment list whose entries are OrderPaymentFormType nodes;
             * the accessors mirror PromotionsImpl, with snapshot arrays, bounds-checked indexed
             * access, and index-based insert and removal.
             */
            private static final long serialVersionUID = 1L;

            public PaymentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * QName matched by every Payment accessor below.
             */
            private static final QName PAYMENT$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");

            /**
             * Gets array of all "Payment" elements
             */
            public OrderPaymentFormType[] getPaymentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all Payment children in document order into a list, then copies them
                    // into an exactly sized array.
                    java.util.List<OrderPaymentFormType> targetList = new java.util.ArrayList<OrderPaymentFormType>();
                    get_store().find_all_element_users(PAYMENT$0, targetList);
                    OrderPaymentFormType[] result = new OrderPaymentFormType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Payment" element
             */
            public OrderPaymentFormType getPaymentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType target = null;
                    // Looks up the i-th Payment; null comes back for an index at or past the
                    // count.
                    target = (OrderPaymentFormType)get_store().find_element_user(PAYMENT$0, i);
                    if (target == null)
                    {
                        // With one Payment present, index 0 returns it and index 1 throws here.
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
                    // Count of Payment children; zero for an empty Payments container.
                    return get_store().count_elements(PAYMENT$0);
                }
            }

            /**
             * Sets array of all "Payment" element
             */
            public void setPaymentArray(OrderPaymentFormType[] paymentArray)
            {
                // No monitor is taken here before the array helper runs, unlike the other Payment
                // accessors.
                check_orphaned();
                // Reshapes the Payment list to match the array, copying each entry; an empty array
                // clears all Payment children.
                arraySetterHelper(paymentArray, PAYMENT$0);
            }

            /**
             * Sets ith "Payment" element
             */
            public void setPaymentArray(int i, OrderPaymentFormType payment)
            {
                // Overwrites the Payment at index i; throws IndexOutOfBoundsException when no
                // Payment exists there instead of appending.
                generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Payment" element
             */
            public OrderPaymentFormType insertNewPayment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType target = null;
                    // Places a new empty Payment at position i, moving the former i-th entry and
                    // those after it one place later.
                    target = (OrderPaymentFormType)get_store().insert_element_user(PAYMENT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Payment" element
             */
            public OrderPaymentFormType addNewPayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType target = null;
                    // Appends a new empty Payment at the end of the list.
                    target = (OrderPaymentFormType)get_store().add_element_user(PAYMENT$0);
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
                    // Deletes the i-th Payment; held references to it become detached and later
                    // indexes shift down.
                    get_store().remove_element(PAYMENT$0, i);
                }
            }
        }
        /**
         * An XML OffersGroup(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OffersGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirShoppingRSDocument.AirShoppingRS.OffersGroup
        {
            /**
             * Groups the response's offers: an AllOffersSnapshot summary plus a repeating list of
             * AirlineOffers blocks, each implemented by AirlineOffersImpl below. It is reached
             * from the root through getOffersGroup or addNewOffersGroup.
             */
            private static final long serialVersionUID = 1L;

            public OffersGroupImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * AllOffersSnapshot is typed AirlineOffersSnapshotType, the same type that binds
             * AirlineOfferSnapshot inside each AirlineOffers block.
             */
            private static final QName ALLOFFERSSNAPSHOT$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AllOffersSnapshot");
            private static final QName AIRLINEOFFERS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineOffers");

            /**
             * Gets the "AllOffersSnapshot" element
             */
            public AirlineOffersSnapshotType getAllOffersSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirlineOffersSnapshotType target = null;
                    // Returns the group-wide snapshot node, or null when the group carries none.
                    target = (AirlineOffersSnapshotType)get_store().find_element_user(ALLOFFERSSNAPSHOT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * true if has "AllOffersSnapshot" element
             */
            public boolean isSetAllOffersSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an AllOffersSnapshot child exists.
                    return get_store().count_elements(ALLOFFERSSNAPSHOT$0) != 0;
                }
            }

            /**
             * Sets the "AllOffersSnapshot" element
             */
            public void setAllOffersSnapshot(AirlineOffersSnapshotType allOffersSnapshot)
            {
                // Copies the given snapshot into the element at index 0, creating it if absent.
                generatedSetterHelperImpl(allOffersSnapshot, ALLOFFERSSNAPSHOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AllOffersSnapshot" element
             */
            public AirlineOffersSnapshotType addNewAllOffersSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirlineOffersSnapshotType target = null;
                    // Appends an empty AllOffersSnapshot and returns it live.
                    target = (AirlineOffersSnapshotType)get_store().add_element_user(ALLOFFERSSNAPSHOT$0);
                    return target;
                }
            }

            /**
             * Unsets the "AllOffersSnapshot" element
             */
            public void unsetAllOffersSnapshot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AllOffersSnapshot; AirlineOffers children are untouched.
                    get_store().remove_element(ALLOFFERSSNAPSHOT$0, 0);
                }
            }

            /**
             * Gets array of all "AirlineOffers" elements
             */
            public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers[] getAirlineOffersArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of all AirlineOffers blocks in document order; the array's length
                    // is the block count at call time.
                    java.util.List<AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers> targetList = new java.util.ArrayList<AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers>();
                    get_store().find_all_element_users(AIRLINEOFFERS$2, targetList);
                    AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers[] result = new AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "AirlineOffers" element
             */
            public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers getAirlineOffersArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers target = null;
                    // Null from the store means i is out of range.
                    target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers)get_store().find_element_user(AIRLINEOFFERS$2, i);
                    if (target == null)
                    {
                        // The bounds failure surfaces as IndexOutOfBoundsException rather than a
                        // null return.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "AirlineOffers" element
             */
            public int sizeOfAirlineOffersArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of AirlineOffers blocks in this group.
                    return get_store().count_elements(AIRLINEOFFERS$2);
                }
            }

            /**
             * Sets array of all "AirlineOffers" element
             */
            public void setAirlineOffersArray(AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers[] airlineOffersArray)
            {
                check_orphaned();
                // Replaces the whole AirlineOffers list with copies of the array's blocks, nested
                // content included.
                arraySetterHelper(airlineOffersArray, AIRLINEOFFERS$2);
            }

            /**
             * Sets ith "AirlineOffers" element
             */
            public void setAirlineOffersArray(int i, AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers airlineOffers)
            {
                // Overwrites the AirlineOffers block at index i; there must already be one there.
                generatedSetterHelperImpl(airlineOffers, AIRLINEOFFERS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AirlineOffers" element
             */
            public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers insertNewAirlineOffers(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers target = null;
                    // Inserts an empty AirlineOffers block at position i and returns it for
                    // filling.
                    target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers)get_store().insert_element_user(AIRLINEOFFERS$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AirlineOffers" element
             */
            public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers addNewAirlineOffers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers target = null;
                    // Appends an empty AirlineOffers block; offers are then added through its
                    // addNewAirlineOffer.
                    target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers)get_store().add_element_user(AIRLINEOFFERS$2);
                    return target;
                }
            }

            /**
             * Removes the ith "AirlineOffers" element
             */
            public void removeAirlineOffers(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th AirlineOffers block with all offers and calendars inside
                    // it.
                    get_store().remove_element(AIRLINEOFFERS$2, i);
                }
            }
            /**
             * An XML AirlineOffers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AirlineOffersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers
            {
                /**
                 * One block of offers: an offer count, a snapshot, an Owner, a repeating
                 * AirlineOffer list and a repeating PriceCalendar list. TotalOfferQuantity is a
                 * simple-valued child element, so it gets text-converting get and set plus typed
                 * xget and xset, like the root's attributes but addressed as an element at index
                 * 0.
                 */
                private static final long serialVersionUID = 1L;

                public AirlineOffersImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * QNames for this block's children, all in the response namespace.
                 */
                private static final QName TOTALOFFERQUANTITY$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOfferQuantity");
                private static final QName AIRLINEOFFERSNAPSHOT$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineOfferSnapshot");
                private static final QName OWNER$4 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
                private static final QName AIRLINEOFFER$6 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineOffer");
                private static final QName PRICECALENDAR$8 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "PriceCalendar");

                /**
                 * Gets the "TotalOfferQuantity" element
                 */
                public java.math.BigInteger getTotalOfferQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first TotalOfferQuantity element through the SimpleValue view,
                        // which converts its text content.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the element's text to a BigInteger; null is returned above when
                        // the element is absent, so callers using the number need an isSet check
                        // or a null check first.
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalOfferQuantity" element
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetTotalOfferQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        // Returns the typed XmlPositiveInteger element node, or null.
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "TotalOfferQuantity" element
                 */
                public boolean isSetTotalOfferQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is checked by counting elements, as with other child elements,
                        // not by attribute lookup.
                        return get_store().count_elements(TOTALOFFERQUANTITY$0) != 0;
                    }
                }

                /**
                 * Sets the "TotalOfferQuantity" element
                 */
                public void setTotalOfferQuantity(java.math.BigInteger totalOfferQuantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on an element: the element is added only when none
                        // exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                        }
                        // setTotalOfferQuantity(BigInteger.valueOf(25)) on a block without the
                        // element creates it with text 25; a second call with 30 rewrites that
                        // same element rather than adding another.
                        target.setBigIntegerValue(totalOfferQuantity);
                    }
                }

                /**
                 * Sets (as xml) the "TotalOfferQuantity" element
                 */
                public void xsetTotalOfferQuantity(org.apache.xmlbeans.XmlPositiveInteger totalOfferQuantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        // Same find-or-create step for the typed setter.
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                        }
                        // Copies the given XmlPositiveInteger into the element.
                        target.set(totalOfferQuantity);
                    }
                }

                /**
                 * Unsets the "TotalOfferQuantity" element
                 */
                public void unsetTotalOfferQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first TotalOfferQuantity element.
                        get_store().remove_element(TOTALOFFERQUANTITY$0, 0);
                    }
                }

                /**
                 * Gets the "AirlineOfferSnapshot" element
                 */
                public AirlineOffersSnapshotType getAirlineOfferSnapshot()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirlineOffersSnapshotType target = null;
                        // Returns this block's AirlineOfferSnapshot, typed as
                        // AirlineOffersSnapshotType, or null.
                        target = (AirlineOffersSnapshotType)get_store().find_element_user(AIRLINEOFFERSNAPSHOT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * true if has "AirlineOfferSnapshot" element
                 */
                public boolean isSetAirlineOfferSnapshot()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the block has an AirlineOfferSnapshot.
                        return get_store().count_elements(AIRLINEOFFERSNAPSHOT$2) != 0;
                    }
                }

                /**
                 * Sets the "AirlineOfferSnapshot" element
                 */
                public void setAirlineOfferSnapshot(AirlineOffersSnapshotType airlineOfferSnapshot)
                {
                    // Copies the snapshot into index 0, creating the element when missing.
                    generatedSetterHelperImpl(airlineOfferSnapshot, AIRLINEOFFERSNAPSHOT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "AirlineOfferSnapshot" element
                 */
                public AirlineOffersSnapshotType addNewAirlineOfferSnapshot()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirlineOffersSnapshotType target = null;
                        // Appends an empty AirlineOfferSnapshot node and returns it live.
                        target = (AirlineOffersSnapshotType)get_store().add_element_user(AIRLINEOFFERSNAPSHOT$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "AirlineOfferSnapshot" element
                 */
                public void unsetAirlineOfferSnapshot()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first AirlineOfferSnapshot of this block.
                        get_store().remove_element(AIRLINEOFFERSNAPSHOT$2, 0);
                    }
                }

                /**
                 * Gets the "Owner" element
                 */
                public AirlineIDType getOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirlineIDType target = null;
                        // Owner is typed AirlineIDType; the stored node itself is returned, or
                        // null when the block has no Owner.
                        target = (AirlineIDType)get_store().find_element_user(OWNER$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * true if has "Owner" element
                 */
                public boolean isSetOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the block carries an Owner element.
                        return get_store().count_elements(OWNER$4) != 0;
                    }
                }

                /**
                 * Sets the "Owner" element
                 */
                public void setOwner(AirlineIDType owner)
                {
                    // Copies the given AirlineIDType into the Owner at index 0, creating it when
                    // absent.
                    generatedSetterHelperImpl(owner, OWNER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Owner" element
                 */
                public AirlineIDType addNewOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirlineIDType target = null;
                        // Appends an empty Owner node and returns it for filling.
                        target = (AirlineIDType)get_store().add_element_user(OWNER$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "Owner" element
                 */
                public void unsetOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Owner from this block.
                        get_store().remove_element(OWNER$4, 0);
                    }
                }

                /**
                 * Gets array of all "AirlineOffer" elements
                 */
                public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer[] getAirlineOfferArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Snapshot array of this block's AirlineOffer entries in document order,
                        // implemented by AirlineOfferImpl below; the entries stay live.
                        java.util.List<AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer> targetList = new java.util.ArrayList<AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer>();
                        get_store().find_all_element_users(AIRLINEOFFER$6, targetList);
                        AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer[] result = new AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "AirlineOffer" element
                 */
                public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer getAirlineOfferArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer target = null;
                        target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer)get_store().find_element_user(AIRLINEOFFER$6, i);
                        if (target == null)
                        {
                            // Throws IndexOutOfBoundsException when i is at or past
                            // sizeOfAirlineOfferArray.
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
                        // Current count of AirlineOffer entries in this block.
                        return get_store().count_elements(AIRLINEOFFER$6);
                    }
                }

                /**
                 * Sets array of all "AirlineOffer" element
                 */
                public void setAirlineOfferArray(AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer[] airlineOfferArray)
                {
                    check_orphaned();
                    // Makes the AirlineOffer list match the array, copying every offer with its
                    // PricedOffer and Inventory children.
                    arraySetterHelper(airlineOfferArray, AIRLINEOFFER$6);
                }

                /**
                 * Sets ith "AirlineOffer" element
                 */
                public void setAirlineOfferArray(int i, AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer airlineOffer)
                {
                    // Overwrites the AirlineOffer at index i in place; no new entry is created for
                    // a missing index.
                    generatedSetterHelperImpl(airlineOffer, AIRLINEOFFER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AirlineOffer" element
                 */
                public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer insertNewAirlineOffer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer target = null;
                        // Inserts an empty AirlineOffer at position i; entries from i onward move
                        // one place later.
                        target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer)get_store().insert_element_user(AIRLINEOFFER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "AirlineOffer" element
                 */
                public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer addNewAirlineOffer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer target = null;
                        // Appends an empty AirlineOffer at the end of the list.
                        target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer)get_store().add_element_user(AIRLINEOFFER$6);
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
                        // Removes the i-th AirlineOffer; removing from the highest index down
                        // keeps the remaining indexes valid when deleting several.
                        get_store().remove_element(AIRLINEOFFER$6, i);
                    }
                }

                /**
                 * Gets array of all "PriceCalendar" elements
                 */
                public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar[] getPriceCalendarArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Snapshot array of this block's PriceCalendar entries, implemented by
                        // PriceCalendarImpl below.
                        java.util.List<AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar> targetList = new java.util.ArrayList<AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar>();
                        get_store().find_all_element_users(PRICECALENDAR$8, targetList);
                        AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar[] result = new AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "PriceCalendar" element
                 */
                public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar getPriceCalendarArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar target = null;
                        target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar)get_store().find_element_user(PRICECALENDAR$8, i);
                        if (target == null)
                        {
                            // Out-of-range indexes end here with IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "PriceCalendar" element
                 */
                public int sizeOfPriceCalendarArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of PriceCalendar entries.
                        return get_store().count_elements(PRICECALENDAR$8);
                    }
                }

                /**
                 * Sets array of all "PriceCalendar" element
                 */
                public void setPriceCalendarArray(AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar[] priceCalendarArray)
                {
                    check_orphaned();
                    // Replaces the PriceCalendar list with copies of the array's entries.
                    arraySetterHelper(priceCalendarArray, PRICECALENDAR$8);
                }

                /**
                 * Sets ith "PriceCalendar" element
                 */
                public void setPriceCalendarArray(int i, AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar priceCalendar)
                {
                    // Overwrites the PriceCalendar at index i; that index must already exist.
                    generatedSetterHelperImpl(priceCalendar, PRICECALENDAR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PriceCalendar" element
                 */
                public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar insertNewPriceCalendar(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar target = null;
                        // Inserts an empty PriceCalendar at position i.
                        target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar)get_store().insert_element_user(PRICECALENDAR$8, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "PriceCalendar" element
                 */
                public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar addNewPriceCalendar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar target = null;
                        // Appends an empty PriceCalendar at the end.
                        target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar)get_store().add_element_user(PRICECALENDAR$8);
                        return target;
                    }
                }

                /**
                 * Removes the ith "PriceCalendar" element
                 */
                public void removePriceCalendar(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th PriceCalendar together with its dates and price.
                        get_store().remove_element(PRICECALENDAR$8, i);
                    }
                }
                /**
                 * An XML PriceCalendar(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PriceCalendarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar
                {
                    /**
                     * One price-calendar entry: a repeating list of PriceCalendarDate values, a
                     * TotalPrice element typed EncodedPriceType, and an unqualified LeadPriceInd
                     * attribute held as an untyped simple value. Each date entry carries its own
                     * OriginDestinationReference attribute, handled by PriceCalendarDateImpl.
                     */
                    private static final long serialVersionUID = 1L;

                    public PriceCalendarImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Element names in the response namespace.
                     */
                    private static final QName PRICECALENDARDATE$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PriceCalendarDate");
                    private static final QName TOTALPRICE$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "TotalPrice");
                    /**
                     * LeadPriceInd is an attribute, hence the empty namespace.
                     */
                    private static final QName LEADPRICEIND$4 = 
                        new QName("", "LeadPriceInd");

                    /**
                     * Gets array of all "PriceCalendarDate" elements
                     */
                    public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate[] getPriceCalendarDateArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate> targetList = new java.util.ArrayList<AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate>();
                            // Collects every PriceCalendarDate in document order into an exactly
                            // sized array.
                            get_store().find_all_element_users(PRICECALENDARDATE$0, targetList);
                            AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate[] result = new AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "PriceCalendarDate" element
                     */
                    public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate getPriceCalendarDateArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate target = null;
                            target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate)get_store().find_element_user(PRICECALENDARDATE$0, i);
                            if (target == null)
                            {
                                // Throws when i is past the last PriceCalendarDate.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "PriceCalendarDate" element
                     */
                    public int sizeOfPriceCalendarDateArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count of PriceCalendarDate entries.
                            return get_store().count_elements(PRICECALENDARDATE$0);
                        }
                    }

                    /**
                     * Sets array of all "PriceCalendarDate" element
                     */
                    public void setPriceCalendarDateArray(AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate[] priceCalendarDateArray)
                    {
                        check_orphaned();
                        // Makes the date list match the array, copying each date with its
                        // OriginDestinationReference attribute.
                        arraySetterHelper(priceCalendarDateArray, PRICECALENDARDATE$0);
                    }

                    /**
                     * Sets ith "PriceCalendarDate" element
                     */
                    public void setPriceCalendarDateArray(int i, AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate priceCalendarDate)
                    {
                        // Overwrites the date at index i; throws if none exists there.
                        generatedSetterHelperImpl(priceCalendarDate, PRICECALENDARDATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "PriceCalendarDate" element
                     */
                    public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate insertNewPriceCalendarDate(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate target = null;
                            // Inserts an empty date at position i.
                            target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate)get_store().insert_element_user(PRICECALENDARDATE$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "PriceCalendarDate" element
                     */
                    public AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate addNewPriceCalendarDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate target = null;
                            // Appends an empty date node; it has no date value or attribute until
                            // the caller sets them.
                            target = (AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate)get_store().add_element_user(PRICECALENDARDATE$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "PriceCalendarDate" element
                     */
                    public void removePriceCalendarDate(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the i-th date entry.
                            get_store().remove_element(PRICECALENDARDATE$0, i);
                        }
                    }

                    /**
                     * Gets the "TotalPrice" element
                     */
                    public EncodedPriceType getTotalPrice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EncodedPriceType target = null;
                            // Returns the TotalPrice node or null when the calendar has no price
                            // yet.
                            target = (EncodedPriceType)get_store().find_element_user(TOTALPRICE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "TotalPrice" element
                     */
                    public void setTotalPrice(EncodedPriceType totalPrice)
                    {
                        // Copies the given price into the TotalPrice at index 0, creating it if
                        // absent.
                        generatedSetterHelperImpl(totalPrice, TOTALPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "TotalPrice" element
                     */
                    public EncodedPriceType addNewTotalPrice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EncodedPriceType target = null;
                            // Appends an empty TotalPrice and returns it live.
                            target = (EncodedPriceType)get_store().add_element_user(TOTALPRICE$2);
                            return target;
                        }
                    }

                    /**
                     * Gets the "LeadPriceInd" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getLeadPriceInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // LeadPriceInd is read as XmlAnySimpleType, so the returned node is
                            // the stored value object itself rather than a converted Java boolean
                            // or string; its getStringValue gives the text.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LEADPRICEIND$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "LeadPriceInd" attribute
                     */
                    public boolean isSetLeadPriceInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when LeadPriceInd is present.
                            return get_store().find_attribute_user(LEADPRICEIND$4) != null;
                        }
                    }

                    /**
                     * Sets the "LeadPriceInd" attribute
                     */
                    public void setLeadPriceInd(org.apache.xmlbeans.XmlAnySimpleType leadPriceInd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // Find-or-create for the attribute, as with the root's attributes.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LEADPRICEIND$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LEADPRICEIND$4);
                            }
                            // Copies the given simple value's content onto the attribute.
                            target.set(leadPriceInd);
                        }
                    }

                    /**
                     * Appends and returns a new empty "LeadPriceInd" attribute
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType addNewLeadPriceInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            // Calls add_attribute_user directly, without the find step the setter
                            // uses, and returns the resulting attribute value object.
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LEADPRICEIND$4);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "LeadPriceInd" attribute
                     */
                    public void unsetLeadPriceInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes LeadPriceInd from this calendar entry.
                            get_store().remove_attribute(LEADPRICEIND$4);
                        }
                    }
                    /**
                     * An XML PriceCalendarDate(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$OffersGroup$AirlineOffers$PriceCalendar$PriceCalendarDate.
                     */
                    public static class PriceCalendarDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate
                    {
                        /**
                         * Value holder for one calendar date: the XMLBeans date holder base stores
                         * the date value, and this class adds an unqualified
                         * OriginDestinationReference attribute on the same element.
                         */
                        private static final long serialVersionUID = 1L;

                        public PriceCalendarDateImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Passes true for the base's complex-type flag, unlike the enumeration
                            // holders above, because this type carries an attribute besides its
                            // date value.
                            super(sType, true);
                        }

                        protected PriceCalendarDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Subclasses pick the flag themselves.
                            super(sType, b);
                        }

                        /**
                         * Unqualified attribute, so its QName has no namespace.
                         */
                        private static final QName ORIGINDESTINATIONREFERENCE$0 = 
                            new QName("", "OriginDestinationReference");

                        /**
                         * Gets the "OriginDestinationReference" attribute
                         */
                        public java.lang.String getOriginDestinationReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Returns the reference text; null when the attribute is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINDESTINATIONREFERENCE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "OriginDestinationReference" attribute
                         */
                        public org.apache.xmlbeans.XmlIDREF xgetOriginDestinationReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                // Returns the XmlIDREF node, whose value refers to an xs:ID
                                // elsewhere in the document, or null.
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ORIGINDESTINATIONREFERENCE$0);
                                return target;
                            }
                        }

                        /**
                         * True if has "OriginDestinationReference" attribute
                         */
                        public boolean isSetOriginDestinationReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when this date carries an OriginDestinationReference.
                                return get_store().find_attribute_user(ORIGINDESTINATIONREFERENCE$0) != null;
                            }
                        }

                        /**
                         * Sets the "OriginDestinationReference" attribute
                         */
                        public void setOriginDestinationReference(java.lang.String originDestinationReference)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINDESTINATIONREFERENCE$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINDESTINATIONREFERENCE$0);
                                }
                                // Stores the text as given on the attribute found or created
                                // above; nothing here checks that it names an existing ID.
                                target.setStringValue(originDestinationReference);
                            }
                        }

                        /**
                         * Sets (as xml) the "OriginDestinationReference" attribute
                         */
                        public void xsetOriginDestinationReference(org.apache.xmlbeans.XmlIDREF originDestinationReference)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ORIGINDESTINATIONREFERENCE$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ORIGINDESTINATIONREFERENCE$0);
                                }
                                // Copies a typed XmlIDREF value in, creating the attribute first
                                // when absent.
                                target.set(originDestinationReference);
                            }
                        }

                        /**
                         * Unsets the "OriginDestinationReference" attribute
                         */
                        public void unsetOriginDestinationReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the reference from this date.
                                get_store().remove_attribute(ORIGINDESTINATIONREFERENCE$0);
                            }
                        }
                    }
                }
                /**
                 * An XML AirlineOffer(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AirlineOfferImpl extends OfferTypeImpl implements AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer
                {
                    /**
                     * One offer: inherits its offer content from OfferTypeImpl and adds two
                     * elements, PricedOffer, typed with the top-level PricedOffer element's type,
                     * and Inventory, typed AirShopResParamsType.
                     */
                    private static final long serialVersionUID = 1L;

                    public AirlineOfferImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * QNames for the two elements this subclass adds; the inherited ones are
                     * handled in OfferTypeImpl.
                     */
                    private static final QName PRICEDOFFER$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PricedOffer");
                    private static final QName INVENTORY$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Inventory");

                    /**
                     * Gets the "PricedOffer" element
                     */
                    public PricedOfferDocument.PricedOffer getPricedOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PricedOfferDocument.PricedOffer target = null;
                            // Returns the stored PricedOffer node or null.
                            target = (PricedOfferDocument.PricedOffer)get_store().find_element_user(PRICEDOFFER$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * true if has "PricedOffer" element
                     */
                    public boolean isSetPricedOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the offer has a PricedOffer child.
                            return get_store().count_elements(PRICEDOFFER$0) != 0;
                        }
                    }

                    /**
                     * Sets the "PricedOffer" element
                     */
                    public void setPricedOffer(PricedOfferDocument.PricedOffer pricedOffer)
                    {
                        // Copies the given PricedOffer into index 0, creating it when absent.
                        generatedSetterHelperImpl(pricedOffer, PRICEDOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "PricedOffer" element
                     */
                    public PricedOfferDocument.PricedOffer addNewPricedOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PricedOfferDocument.PricedOffer target = null;
                            // Appends an empty PricedOffer and returns it live for filling.
                            target = (PricedOfferDocument.PricedOffer)get_store().add_element_user(PRICEDOFFER$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "PricedOffer" element
                     */
                    public void unsetPricedOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first PricedOffer; the inherited content of the offer is
                            // untouched.
                            get_store().remove_element(PRICEDOFFER$0, 0);
                        }
                    }

                    /**
                     * Gets the "Inventory" element
                     */
                    public AirShopResParamsType getInventory()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirShopResParamsType target = null;
                            // Returns the Inventory node, typed AirShopResParamsType, or null.
                            target = (AirShopResParamsType)get_store().find_element_user(INVENTORY$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * true if has "Inventory" element
                     */
                    public boolean isSetInventory()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the offer carries an Inventory element.
                            return get_store().count_elements(INVENTORY$2) != 0;
                        }
                    }

                    /**
                     * Sets the "Inventory" element
                     */
                    public void setInventory(AirShopResParamsType inventory)
                    {
                        // Copies the given AirShopResParamsType into the Inventory at index 0.
                        generatedSetterHelperImpl(inventory, INVENTORY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Inventory" element
                     */
                    public AirShopResParamsType addNewInventory()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirShopResParamsType target = null;
                            // Appends an empty Inventory node already linked into this offer.
                            target = (AirShopResParamsType)get_store().add_element_user(INVENTORY$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Inventory" element
                     */
                    public void unsetInventory()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Inventory of this offer.
                            get_store().remove_element(INVENTORY$2, 0);
                        }
                    }
                }
            }
        }
    }
}
