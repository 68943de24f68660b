/*
 * Binds the MsgPartiesType XML element through Apache XMLBeans: a message-parties element with
 * Sender, Participants and Recipient children, each found by a namespaced QName. Every accessor
 * locks monitor() and calls check_orphaned(), so a disconnected object fails before touching data.
 * It then reads or edits child elements by QName and position through get_store(). Sender and
 * Recipient each hold alternative party kinds with get, isSet, set, addNew and unset accessors.
 * Participants holds an ordered, indexable list of Participant elements with the same kind of
 * accessors. Getters hand back live store objects, so edits made through them change the document.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AgentUserRecipientType;
import org.dorrolio.iata.edist.AgentUserSenderType;
import org.dorrolio.iata.edist.AggregatorParticipantType;
import org.dorrolio.iata.edist.AggregatorRecipientType;
import org.dorrolio.iata.edist.AggregatorSenderType;
import org.dorrolio.iata.edist.EnabledSysParticipantType;
import org.dorrolio.iata.edist.EnabledSysRecipientType;
import org.dorrolio.iata.edist.EnabledSysSenderType;
import org.dorrolio.iata.edist.MarketingCarrierParticipantType;
import org.dorrolio.iata.edist.MarketingCarrierRecipientType;
import org.dorrolio.iata.edist.MarketingCarrierSenderType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.ORAAirlineParticipantType;
import org.dorrolio.iata.edist.ORAAirlineRecipientType;
import org.dorrolio.iata.edist.ORAAirlineSenderType;
import org.dorrolio.iata.edist.OperatingCarrierParticipantType;
import org.dorrolio.iata.edist.OperatingCarrierRecipientType;
import org.dorrolio.iata.edist.OperatingCarrierSenderType;
import org.dorrolio.iata.edist.POAAirlineParticipantType;
import org.dorrolio.iata.edist.POAAirlineRecipientType;
import org.dorrolio.iata.edist.POAAirlineSenderType;
import org.dorrolio.iata.edist.RetailSupplierParticipantType;
import org.dorrolio.iata.edist.RetailSupplierRecipientType;
import org.dorrolio.iata.edist.RetailSupplierSenderType;
import org.dorrolio.iata.edist.TravelAgencyParticipantType;
import org.dorrolio.iata.edist.TravelAgencyRecipientType;
import org.dorrolio.iata.edist.TravelAgencySenderType;

public class MsgPartiesTypeImpl extends XmlComplexContentImpl implements MsgPartiesType {
    private static final long serialVersionUID = 1L;
    /**
     * All three QNames share one namespace URI, and lookups match namespace plus local name. A
     * child written in another namespace, or with different case, is not found, and its getter
     * returns null.
     */
    private static final QName SENDER$0 = new QName( "http://www.dorrolio.org/IATA/EDIST", "Sender" );
    private static final QName PARTICIPANTS$2 = new QName( "http://www.dorrolio.org/IATA/EDIST", "Participants" );
    private static final QName RECIPIENT$4 = new QName( "http://www.dorrolio.org/IATA/EDIST", "Recipient" );

    /**
     * Passes schemaType to XmlComplexContentImpl, which keeps it as this object's type. No element
     * content is held in fields: every accessor goes to the store through get_store().
     */
    public MsgPartiesTypeImpl(SchemaType schemaType) {
        super( schemaType );
    }

    /**
     * Looks up the first Sender child (index 0) and returns null when there is none, so callers
     * must null-check. The object returned is the store's live element, so setting values on it
     * edits the document directly.
     */
    @Override
    public MsgPartiesType.Sender getSender() {
        // Every accessor in this file holds monitor() for the whole lookup-and-cast or edit. This
        // keeps a concurrent change on the same store from slipping in between the two steps.
        synchronized ( monitor() ) {
            // check_orphaned() throws when this object has been disconnected from its document,
            // for example after its own element was removed. A stale reference fails here instead
            // of reading detached data.
            check_orphaned();
            MsgPartiesType.Sender target = null;
            // The cast holds because the store builds each child object from the schema type bound
            // to the Sender QName. A wrong QName constant would surface at this cast or as a null
            // result.
            target = (MsgPartiesType.Sender)get_store().find_element_user(SENDER$0, 0);
            // A missing Sender takes this branch, so absence reaches the caller as null, never as
            // an exception.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sender has no isSet, unset or nil accessor here, unlike Participants and Recipient. The
     * singleton kind is the value every single-element setter in this file passes, so copy it from
     * a setter of the same shape.
     */
    @Override
    public void setSender(MsgPartiesType.Sender sender) {
        // Index 0 with the singleton kind makes the helper reuse the first Sender child when one
        // exists and add one when none does. Repeated calls therefore still leave a single Sender
        // element.
        generatedSetterHelperImpl( sender, SENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Adds a fresh, empty Sender element and returns it for filling in. It does not look for an
     * existing Sender: after two calls there are two Sender children, and getSender still returns
     * the first one, at index 0.
     */
    @Override
    public MsgPartiesType.Sender addNewSender() {
        synchronized ( monitor() ) {
            check_orphaned();
            MsgPartiesType.Sender target = null;
            target = (MsgPartiesType.Sender)get_store().add_element_user(SENDER$0);
            return target;
        }
    }

    /**
     * Returns the first Participants child, or null when it is absent. A nil Participants element
     * is still returned as a non-null object, so use isNilParticipants to tell a nil element from
     * a filled one.
     */
    @Override
    public MsgPartiesType.Participants getParticipants() {
        synchronized ( monitor() ) {
            check_orphaned();
            MsgPartiesType.Participants target = null;
            target = (MsgPartiesType.Participants)get_store().find_element_user(PARTICIPANTS$2, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives three states together with isSetParticipants. Absent gives isSet false and isNil
     * false; nil gives true and true; filled gives true and false.
     */
    @Override
    public boolean isNilParticipants() {
        synchronized ( monitor() ) {
            check_orphaned();
            MsgPartiesType.Participants target = null;
            target = (MsgPartiesType.Participants)get_store().find_element_user(PARTICIPANTS$2, 0);
            if ( target == null )
            {
                // An absent element counts as not nil, so false here does not mean that
                // Participants exists.
                return false;
            }
            // isNil reads the xsi:nil flag on the first Participants element found above.
            return target.isNil();
        }
    }

    /**
     * Counts Participants children instead of fetching one, so it is true for a nil element as
     * well as a filled one. Any count above zero reads as set: 0 gives false, 1 or 2 give true.
     */
    @Override
    public boolean isSetParticipants() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( PARTICIPANTS$2 ) != 0;
        }
    }

    /**
     * Targets index 0 with the singleton kind. The first Participants child is reused when present
     * and created when absent, so unlike addNewParticipants this never leaves a second element
     * behind.
     */
    @Override
    public void setParticipants(MsgPartiesType.Participants participants) {
        generatedSetterHelperImpl( participants, PARTICIPANTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Adds a new, empty Participants element whether or not one already exists. Fill it through
     * the returned object, for example with addNewParticipant, since it is already attached to
     * this element.
     */
    @Override
    public MsgPartiesType.Participants addNewParticipants() {
        synchronized ( monitor() ) {
            check_orphaned();
            MsgPartiesType.Participants target = null;
            target = (MsgPartiesType.Participants)get_store().add_element_user(PARTICIPANTS$2);
            return target;
        }
    }

    /**
     * Marks Participants as nil, creating the element first when none exists. After this call
     * isSetParticipants and isNilParticipants both return true. An existing element is reused in
     * place rather than replaced.
     */
    @Override
    public void setNilParticipants() {
        synchronized ( monitor() ) {
            check_orphaned();
            MsgPartiesType.Participants target = null;
            target = (MsgPartiesType.Participants)get_store().find_element_user(PARTICIPANTS$2, 0);
            if ( target == null )
            {
                // Without this creation step the setNil call below would run on null whenever
                // Participants was absent.
                target = (MsgPartiesType.Participants)get_store().add_element_user(PARTICIPANTS$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Participants child. Afterwards isSetParticipants is false if that was the
     * only one, and getParticipants returns null.
     */
    @Override
    public void unsetParticipants() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( PARTICIPANTS$2, 0 );
        }
    }

    /**
     * Returns the first Recipient child or null, like getSender. Here, though, isSetRecipient can
     * answer the presence question without fetching the element.
     */
    @Override
    public MsgPartiesType.Recipient getRecipient() {
        synchronized ( monitor() ) {
            check_orphaned();
            MsgPartiesType.Recipient target = null;
            target = (MsgPartiesType.Recipient)get_store().find_element_user(RECIPIENT$4, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Follows the same three-state pattern as Participants. Absent gives false, nil gives true and
     * filled gives false, so check isSetRecipient to separate absent from filled.
     */
    @Override
    public boolean isNilRecipient() {
        synchronized ( monitor() ) {
            check_orphaned();
            MsgPartiesType.Recipient target = null;
            target = (MsgPartiesType.Recipient)get_store().find_element_user(RECIPIENT$4, 0);
            if ( target == null )
            {
                // A missing Recipient cannot carry a nil flag, so false is returned rather than an
                // exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * count_elements makes this true for any number of Recipient children above zero, including a
     * nil one.
     */
    @Override
    public boolean isSetRecipient() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( RECIPIENT$4 ) != 0;
        }
    }

    /**
     * Same singleton write as setSender and setParticipants: index 0 is reused or created, so one
     * call on an empty Msg parties element yields exactly one Recipient.
     */
    @Override
    public void setRecipient(MsgPartiesType.Recipient recipient) {
        generatedSetterHelperImpl( recipient, RECIPIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Adds a Recipient unconditionally. Calling it when isSetRecipient is already true creates a
     * second Recipient that getRecipient will not return, because the getter reads index 0 only.
     */
    @Override
    public MsgPartiesType.Recipient addNewRecipient() {
        synchronized ( monitor() ) {
            check_orphaned();
            MsgPartiesType.Recipient target = null;
            target = (MsgPartiesType.Recipient)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }

    /**
     * Creates Recipient if needed and then sets its nil flag. The find-then-add order means an
     * existing Recipient is marked nil in place instead of a new one being added beside it.
     */
    @Override
    public void setNilRecipient() {
        synchronized ( monitor() ) {
            check_orphaned();
            MsgPartiesType.Recipient target = null;
            target = (MsgPartiesType.Recipient)get_store().find_element_user(RECIPIENT$4, 0);
            if ( target == null )
            {
                // Needed so the setNil call below has an element to act on when Recipient was
                // absent.
                target = (MsgPartiesType.Recipient)get_store().add_element_user(RECIPIENT$4);
            }
            target.setNil();
        }
    }

    /**
     * After this call getRecipient returns null and isNilRecipient returns false, unless a second
     * Recipient was present, which then moves to index 0.
     */
    @Override
    public void unsetRecipient() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( RECIPIENT$4, 0 );
        }
    }
    /**
     * Binds the Recipient element, which holds nine alternative party kinds. Each kind is stored
     * as a child under its own QName and has the same get, isSet, set, addNew and unset accessors.
     * Nothing here limits how many kinds are present at once: setting one kind does not unset
     * another.
     */
    public static class RecipientImpl extends XmlComplexContentImpl implements MsgPartiesType.Recipient {
        private static final long serialVersionUID = 1L;
        private static final QName AGENTUSERRECIPIENT$0 = new QName( "http://www.dorrolio.org/IATA/EDIST", "AgentUserRecipient" );
        private static final QName AGGREGATORRECIPIENT$2 = new QName( "http://www.dorrolio.org/IATA/EDIST", "AggregatorRecipient" );
        private static final QName ENABLEDSYSTEMRECIPIENT$4 = new QName( "http://www.dorrolio.org/IATA/EDIST", "EnabledSystemRecipient" );
        private static final QName MARKETINGCARRIERRECIPIENT$6 = new QName( "http://www.dorrolio.org/IATA/EDIST", "MarketingCarrierRecipient" );
        /**
         * The ORA and POA local names contain an underscore that their accessor names drop. The
         * QName must keep the underscore, or lookups miss the element.
         */
        private static final QName ORARECIPIENT$8 = new QName( "http://www.dorrolio.org/IATA/EDIST", "ORA_Recipient" );
        private static final QName OPERATINGCARRIERRECIPIENT$10 = new QName( "http://www.dorrolio.org/IATA/EDIST", "OperatingCarrierRecipient" );
        private static final QName POARECIPIENT$12 = new QName( "http://www.dorrolio.org/IATA/EDIST", "POA_Recipient" );
        /**
         * The element's local name is RetailPartnerRecipient while its value type is
         * RetailSupplierRecipientType. Lookups follow this local name, not the type name.
         */
        private static final QName RETAILPARTNERRECIPIENT$14 = new QName( "http://www.dorrolio.org/IATA/EDIST", "RetailPartnerRecipient" );
        private static final QName TRAVELAGENCYRECIPIENT$16 = new QName( "http://www.dorrolio.org/IATA/EDIST", "TravelAgencyRecipient" );

        /**
         * Receives the schema type for Recipient from XMLBeans. All state is in the store, as with
         * the outer class.
         */
        public RecipientImpl(SchemaType schemaType) {
            super( schemaType );
        }

        /**
         * Returns the first AgentUserRecipient child, or null when none exists. A null result here
         * and a false result from isSetAgentUserRecipient describe the same state.
         */
        @Override
        public AgentUserRecipientType getAgentUserRecipient() {
            // Same lock-then-check order as the outer accessors: the store is only read after
            // check_orphaned() confirms this Recipient is still attached.
            synchronized ( monitor() ) {
                check_orphaned();
                AgentUserRecipientType target = null;
                target = (AgentUserRecipientType)get_store().find_element_user(AGENTUSERRECIPIENT$0, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetAgentUserRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( AGENTUSERRECIPIENT$0 ) != 0;
            }
        }

        /**
         * Reuses the first AgentUserRecipient or creates it, so calling this twice with different
         * values leaves one element holding the second value.
         */
        @Override
        public void setAgentUserRecipient(AgentUserRecipientType agentUserRecipientType) {
            generatedSetterHelperImpl( agentUserRecipientType, AGENTUSERRECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public AgentUserRecipientType addNewAgentUserRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                AgentUserRecipientType target = null;
                target = (AgentUserRecipientType)get_store().add_element_user(AGENTUSERRECIPIENT$0);
                return target;
            }
        }

        /**
         * Removes only index 0. If a document carries two AgentUserRecipient children, one remains
         * and isSetAgentUserRecipient stays true.
         */
        @Override
        public void unsetAgentUserRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( AGENTUSERRECIPIENT$0, 0 );
            }
        }

        /**
         * Looks at index 0 only, so a second AggregatorRecipient, if present in parsed input, is
         * never returned by this getter.
         */
        @Override
        public AggregatorRecipientType getAggregatorRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                AggregatorRecipientType target = null;
                target = (AggregatorRecipientType)get_store().find_element_user(AGGREGATORRECIPIENT$2, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetAggregatorRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( AGGREGATORRECIPIENT$2 ) != 0;
            }
        }

        /**
         * Fills the first existing AggregatorRecipient or creates one, so repeated calls keep a
         * single element. addNewAggregatorRecipient, by contrast, adds another element on each
         * call.
         */
        @Override
        public void setAggregatorRecipient(AggregatorRecipientType aggregatorRecipientType) {
            generatedSetterHelperImpl( aggregatorRecipientType, AGGREGATORRECIPIENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public AggregatorRecipientType addNewAggregatorRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                AggregatorRecipientType target = null;
                target = (AggregatorRecipientType)get_store().add_element_user(AGGREGATORRECIPIENT$2);
                return target;
            }
        }

        /**
         * After this call getAggregatorRecipient returns null unless a second AggregatorRecipient
         * existed, which then becomes index 0.
         */
        @Override
        public void unsetAggregatorRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( AGGREGATORRECIPIENT$2, 0 );
            }
        }

        /**
         * The value type is named EnabledSysRecipientType while the element's local name is
         * EnabledSystemRecipient. The QName constant, not the type name, decides what is read.
         */
        @Override
        public EnabledSysRecipientType getEnabledSystemRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                EnabledSysRecipientType target = null;
                target = (EnabledSysRecipientType)get_store().find_element_user(ENABLEDSYSTEMRECIPIENT$4, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true when at least one EnabledSystemRecipient child exists, independent of any
         * other kind set on this Recipient.
         */
        @Override
        public boolean isSetEnabledSystemRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( ENABLEDSYSTEMRECIPIENT$4 ) != 0;
            }
        }

        @Override
        public void setEnabledSystemRecipient(EnabledSysRecipientType enabledSysRecipientType) {
            generatedSetterHelperImpl( enabledSysRecipientType, ENABLEDSYSTEMRECIPIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Returns an empty EnabledSystemRecipient already attached to this Recipient, so no
         * separate attach step is needed after filling it in.
         */
        @Override
        public EnabledSysRecipientType addNewEnabledSystemRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                EnabledSysRecipientType target = null;
                target = (EnabledSysRecipientType)get_store().add_element_user(ENABLEDSYSTEMRECIPIENT$4);
                return target;
            }
        }

        @Override
        public void unsetEnabledSystemRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( ENABLEDSYSTEMRECIPIENT$4, 0 );
            }
        }

        /**
         * Returns the first MarketingCarrierRecipient as a live object, so changes made through it
         * show up in the document without calling the setter.
         */
        @Override
        public MarketingCarrierRecipientType getMarketingCarrierRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                MarketingCarrierRecipientType target = null;
                target = (MarketingCarrierRecipientType)get_store().find_element_user(MARKETINGCARRIERRECIPIENT$6, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetMarketingCarrierRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( MARKETINGCARRIERRECIPIENT$6 ) != 0;
            }
        }

        @Override
        public void setMarketingCarrierRecipient(MarketingCarrierRecipientType marketingCarrierRecipientType) {
            generatedSetterHelperImpl( marketingCarrierRecipientType, MARKETINGCARRIERRECIPIENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * The new element is attached as soon as it is returned, so filling it in through the
         * returned object is enough; there is no separate step to add it to this Recipient.
         */
        @Override
        public MarketingCarrierRecipientType addNewMarketingCarrierRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                MarketingCarrierRecipientType target = null;
                target = (MarketingCarrierRecipientType)get_store().add_element_user(MARKETINGCARRIERRECIPIENT$6);
                return target;
            }
        }

        /**
         * Removing the element disconnects any MarketingCarrierRecipient object obtained earlier;
         * its own accessors then fail in check_orphaned() instead of reading detached data.
         */
        @Override
        public void unsetMarketingCarrierRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( MARKETINGCARRIERRECIPIENT$6, 0 );
            }
        }

        /**
         * Reads the element named ORA_Recipient. An element named without the underscore would not
         * match, and this returns null.
         */
        @Override
        public ORAAirlineRecipientType getORARecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                ORAAirlineRecipientType target = null;
                target = (ORAAirlineRecipientType)get_store().find_element_user(ORARECIPIENT$8, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetORARecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( ORARECIPIENT$8 ) != 0;
            }
        }

        /**
         * Passes the value to the singleton helper at index 0. The document ends up with one
         * ORA_Recipient whether or not one existed before.
         */
        @Override
        public void setORARecipient(ORAAirlineRecipientType oraAirlineRecipientType) {
            generatedSetterHelperImpl( oraAirlineRecipientType, ORARECIPIENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public ORAAirlineRecipientType addNewORARecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                ORAAirlineRecipientType target = null;
                target = (ORAAirlineRecipientType)get_store().add_element_user(ORARECIPIENT$8);
                return target;
            }
        }

        @Override
        public void unsetORARecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( ORARECIPIENT$8, 0 );
            }
        }

        /**
         * Returns the first OperatingCarrierRecipient or null. This kind is independent of
         * MarketingCarrierRecipient, so both can be present and both getters can return non-null.
         */
        @Override
        public OperatingCarrierRecipientType getOperatingCarrierRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                OperatingCarrierRecipientType target = null;
                target = (OperatingCarrierRecipientType)get_store().find_element_user(OPERATINGCARRIERRECIPIENT$10, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * count_elements makes this true for any number of OperatingCarrierRecipient children
         * above zero: 0 gives false, 1 or 2 give true.
         */
        @Override
        public boolean isSetOperatingCarrierRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( OPERATINGCARRIERRECIPIENT$10 ) != 0;
            }
        }

        @Override
        public void setOperatingCarrierRecipient(OperatingCarrierRecipientType operatingCarrierRecipientType) {
            generatedSetterHelperImpl( operatingCarrierRecipientType, OPERATINGCARRIERRECIPIENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public OperatingCarrierRecipientType addNewOperatingCarrierRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                OperatingCarrierRecipientType target = null;
                target = (OperatingCarrierRecipientType)get_store().add_element_user(OPERATINGCARRIERRECIPIENT$10);
                return target;
            }
        }

        /**
         * Removes the first OperatingCarrierRecipient only. Call isSetOperatingCarrierRecipient
         * afterwards to confirm none remain.
         */
        @Override
        public void unsetOperatingCarrierRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( OPERATINGCARRIERRECIPIENT$10, 0 );
            }
        }

        /**
         * Reads the element named POA_Recipient. As with ORA_Recipient, the underscore is part of
         * the local name the store matches.
         */
        @Override
        public POAAirlineRecipientType getPOARecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                POAAirlineRecipientType target = null;
                target = (POAAirlineRecipientType)get_store().find_element_user(POARECIPIENT$12, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPOARecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( POARECIPIENT$12 ) != 0;
            }
        }

        /**
         * Targets index 0 with the singleton kind, so an existing POA_Recipient is reused rather
         * than a second one being added.
         */
        @Override
        public void setPOARecipient(POAAirlineRecipientType poaAirlineRecipientType) {
            generatedSetterHelperImpl( poaAirlineRecipientType, POARECIPIENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public POAAirlineRecipientType addNewPOARecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                POAAirlineRecipientType target = null;
                target = (POAAirlineRecipientType)get_store().add_element_user(POARECIPIENT$12);
                return target;
            }
        }

        @Override
        public void unsetPOARecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( POARECIPIENT$12, 0 );
            }
        }

        /**
         * Getter for the RetailPartnerRecipient element. Its value type is named for a retail
         * supplier, so callers holding a RetailSupplierRecipientType read and write through these
         * RetailPartner accessors.
         */
        @Override
        public RetailSupplierRecipientType getRetailPartnerRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                RetailSupplierRecipientType target = null;
                target = (RetailSupplierRecipientType)get_store().find_element_user(RETAILPARTNERRECIPIENT$14, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetRetailPartnerRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( RETAILPARTNERRECIPIENT$14 ) != 0;
            }
        }

        @Override
        public void setRetailPartnerRecipient(RetailSupplierRecipientType retailSupplierRecipientType) {
            generatedSetterHelperImpl( retailSupplierRecipientType, RETAILPARTNERRECIPIENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Adds a new RetailPartnerRecipient each call. After unsetRetailPartnerRecipient, an
         * addNew followed by getRetailPartnerRecipient returns the element just added, since it is
         * then the only one.
         */
        @Override
        public RetailSupplierRecipientType addNewRetailPartnerRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                RetailSupplierRecipientType target = null;
                target = (RetailSupplierRecipientType)get_store().add_element_user(RETAILPARTNERRECIPIENT$14);
                return target;
            }
        }

        @Override
        public void unsetRetailPartnerRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( RETAILPARTNERRECIPIENT$14, 0 );
            }
        }

        /**
         * Returns the first TravelAgencyRecipient or null, without checking whether other kinds
         * are also set on this Recipient.
         */
        @Override
        public TravelAgencyRecipientType getTravelAgencyRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                TravelAgencyRecipientType target = null;
                target = (TravelAgencyRecipientType)get_store().find_element_user(TRAVELAGENCYRECIPIENT$16, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTravelAgencyRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( TRAVELAGENCYRECIPIENT$16 ) != 0;
            }
        }

        @Override
        public void setTravelAgencyRecipient(TravelAgencyRecipientType travelAgencyRecipientType) {
            // Writes at index 0 with the singleton kind, so one TravelAgencyRecipient is present
            // after the call.
            generatedSetterHelperImpl( travelAgencyRecipientType, TRAVELAGENCYRECIPIENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public TravelAgencyRecipientType addNewTravelAgencyRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                TravelAgencyRecipientType target = null;
                target = (TravelAgencyRecipientType)get_store().add_element_user(TRAVELAGENCYRECIPIENT$16);
                return target;
            }
        }

        /**
         * Removes the first TravelAgencyRecipient. This is the last kind accessor of Recipient;
         * any new kind added here needs its own QName constant and the same five accessors.
         */
        @Override
        public void unsetTravelAgencyRecipient() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( TRAVELAGENCYRECIPIENT$16, 0 );
            }
        }
    }
    /**
     * Binds the Participants element as an ordered list of Participant children under one QName,
     * addressed by zero-based position. Positions follow document order among Participant elements
     * and shift when elements are inserted or removed.
     */
    public static class ParticipantsImpl extends XmlComplexContentImpl implements MsgPartiesType.Participants {
        private static final long serialVersionUID = 1L;
        /**
         * This single QName serves every list accessor below; all positions are counted among
         * children with this name only.
         */
        private static final QName PARTICIPANT$0 = new QName( "http://www.dorrolio.org/IATA/EDIST", "Participant" );

        /**
         * Takes the schema type for Participants; the list itself lives in the store, not in a
         * Java collection field.
         */
        public ParticipantsImpl(SchemaType schemaType) {
            super( schemaType );
        }

        /**
         * Returns every Participant in document order as a new typed array. An empty list gives a
         * zero-length array, not null. Replacing slots in the returned array does not change the
         * document, though the elements in it are live.
         */
        @Override
        public MsgPartiesType.Participants.Participant[] getParticipantArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                // find_all_element_users fills this raw List with the store's objects in document
                // order. The typed array is then built from it below.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. With 3 Participants
                // the array has length 3, and result[0] is the first in the document.
                MsgPartiesType.Participants.Participant[] result = new MsgPartiesType.Participants.Participant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Participant at zero-based position i among Participant children, as a live
         * object.
         */
        @Override
        public MsgPartiesType.Participants.Participant getParticipantArray(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                MsgPartiesType.Participants.Participant target = null;
                target = (MsgPartiesType.Participants.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                if ( target == null )
                {
                    // find_element_user returns null past the end, which becomes
                    // IndexOutOfBoundsException. With two Participants, i = 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Participant children only; the last valid index for getParticipantArray(i) is
         * this value minus one.
         */
        @Override
        public int sizeOfParticipantArray() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( PARTICIPANT$0 );
            }
        }

        /**
         * Replaces the whole Participant list with the given elements in order via
         * arraySetterHelper. With 3 existing Participants and an array of 2, two remain
         * afterwards.
         */
        @Override
        public void setParticipantArray(MsgPartiesType.Participants.Participant[] participantArray) {
            // check_orphaned() runs before the helper, so a disconnected Participants fails before
            // any element changes.
            check_orphaned();
            arraySetterHelper( participantArray, PARTICIPANT$0 );
        }

        /**
         * Writes the Participant at position i. It passes the array-item kind, where the
         * single-element setters in this file pass the singleton kind, so keep this kind when
         * editing.
         */
        @Override
        public void setParticipantArray(int i, MsgPartiesType.Participants.Participant participant) {
            generatedSetterHelperImpl( participant, PARTICIPANT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
        }

        /**
         * Inserts a new, empty Participant at position i and returns it. With Participants A and
         * B, insertNewParticipant(0) puts the new one at index 0, and A and B move to 1 and 2.
         */
        @Override
        public MsgPartiesType.Participants.Participant insertNewParticipant(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                MsgPartiesType.Participants.Participant target = null;
                target = (MsgPartiesType.Participants.Participant)get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }

        /**
         * Adds a new Participant after the existing ones. With two present, the new element is at
         * index 2, and sizeOfParticipantArray() then returns 3.
         */
        @Override
        public MsgPartiesType.Participants.Participant addNewParticipant() {
            synchronized ( monitor() ) {
                check_orphaned();
                MsgPartiesType.Participants.Participant target = null;
                target = (MsgPartiesType.Participants.Participant)get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }

        /**
         * Removes the Participant at position i, and later ones shift down. With A, B and C,
         * removeParticipant(1) leaves A at 0 and C at 1.
         */
        @Override
        public void removeParticipant(int i) {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( PARTICIPANT$0, i );
            }
        }
        /**
         * Binds one Participant list entry, which holds eight alternative party kinds: there is no
         * agent-user kind, unlike Sender and Recipient. Each Participant has its own children, so
         * getParticipantArray(1).setAggregatorParticipant(x) changes only the second entry.
         */
        public static class ParticipantImpl extends XmlComplexContentImpl implements MsgPartiesType.Participants.Participant {
            private static final long serialVersionUID = 1L;
            private static final QName AGGREGATORPARTICIPANT$0 = new QName( "http://www.dorrolio.org/IATA/EDIST", "AggregatorParticipant" );
            private static final QName ENABLEDSYSTEMPARTICIPANT$2 = new QName( "http://www.dorrolio.org/IATA/EDIST", "EnabledSystemParticipant" );
            private static final QName MARKETINGCARRIERPARTICIPANT$4 = new QName( "http://www.dorrolio.org/IATA/EDIST", "MarketingCarrierParticipant" );
            /**
             * The ORA and POA local names keep an underscore here too, while the accessors drop
             * it.
             */
            private static final QName ORAPARTICIPANT$6 = new QName( "http://www.dorrolio.org/IATA/EDIST", "ORA_Participant" );
            private static final QName OPERATINGCARRIERPARTICIPANT$8 = new QName( "http://www.dorrolio.org/IATA/EDIST", "OperatingCarrierParticipant" );
            private static final QName POAPARTICIPANT$10 = new QName( "http://www.dorrolio.org/IATA/EDIST", "POA_Participant" );
            /**
             * Participant uses the local name RetailSupplierParticipant, whereas Sender and
             * Recipient use RetailPartner names for the same group of types.
             */
            private static final QName RETAILSUPPLIERPARTICIPANT$12 = new QName( "http://www.dorrolio.org/IATA/EDIST", "RetailSupplierParticipant" );
            private static final QName TRAVELAGENCYPARTICIPANT$14 = new QName( "http://www.dorrolio.org/IATA/EDIST", "TravelAgencyParticipant" );

            public ParticipantImpl(SchemaType schemaType) {
                super( schemaType );
            }

            /**
             * Returns the first AggregatorParticipant of this one Participant, or null. Other
             * entries in the list are not consulted.
             */
            @Override
            public AggregatorParticipantType getAggregatorParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    AggregatorParticipantType target = null;
                    target = (AggregatorParticipantType)get_store().find_element_user(AGGREGATORPARTICIPANT$0, 0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetAggregatorParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( AGGREGATORPARTICIPANT$0 ) != 0;
                }
            }

            /**
             * Reuses or creates the AggregatorParticipant at index 0 of this Participant, so each
             * list entry keeps at most one from this setter.
             */
            @Override
            public void setAggregatorParticipant(AggregatorParticipantType aggregatorParticipantType) {
                generatedSetterHelperImpl( aggregatorParticipantType, AGGREGATORPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }

            @Override
            public AggregatorParticipantType addNewAggregatorParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    AggregatorParticipantType target = null;
                    target = (AggregatorParticipantType)get_store().add_element_user(AGGREGATORPARTICIPANT$0);
                    return target;
                }
            }

            @Override
            public void unsetAggregatorParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( AGGREGATORPARTICIPANT$0, 0 );
                }
            }

            /**
             * Reads EnabledSystemParticipant, whose value type uses the shorter EnabledSys name;
             * lookup is by the QName only.
             */
            @Override
            public EnabledSysParticipantType getEnabledSystemParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    EnabledSysParticipantType target = null;
                    target = (EnabledSysParticipantType)get_store().find_element_user(ENABLEDSYSTEMPARTICIPANT$2, 0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetEnabledSystemParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( ENABLEDSYSTEMPARTICIPANT$2 ) != 0;
                }
            }

            @Override
            public void setEnabledSystemParticipant(EnabledSysParticipantType enabledSysParticipantType) {
                generatedSetterHelperImpl( enabledSysParticipantType, ENABLEDSYSTEMPARTICIPANT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }

            /**
             * Adds an EnabledSystemParticipant to this entry even if one is present. Use
             * setEnabledSystemParticipant to keep a single one.
             */
            @Override
            public EnabledSysParticipantType addNewEnabledSystemParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    EnabledSysParticipantType target = null;
                    target = (EnabledSysParticipantType)get_store().add_element_user(ENABLEDSYSTEMPARTICIPANT$2);
                    return target;
                }
            }

            @Override
            public void unsetEnabledSystemParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( ENABLEDSYSTEMPARTICIPANT$2, 0 );
                }
            }

            /**
             * Returns a live MarketingCarrierParticipant; edits through it apply to this list
             * entry in the document.
             */
            @Override
            public MarketingCarrierParticipantType getMarketingCarrierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    MarketingCarrierParticipantType target = null;
                    target = (MarketingCarrierParticipantType)get_store().find_element_user(MARKETINGCARRIERPARTICIPANT$4, 0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetMarketingCarrierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( MARKETINGCARRIERPARTICIPANT$4 ) != 0;
                }
            }

            @Override
            public void setMarketingCarrierParticipant(MarketingCarrierParticipantType marketingCarrierParticipantType) {
                generatedSetterHelperImpl( marketingCarrierParticipantType, MARKETINGCARRIERPARTICIPANT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }

            @Override
            public MarketingCarrierParticipantType addNewMarketingCarrierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    MarketingCarrierParticipantType target = null;
                    target = (MarketingCarrierParticipantType)get_store().add_element_user(MARKETINGCARRIERPARTICIPANT$4);
                    return target;
                }
            }

            /**
             * Removes the first MarketingCarrierParticipant from this entry; the Participant
             * itself stays in the list even if it becomes empty.
             */
            @Override
            public void unsetMarketingCarrierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( MARKETINGCARRIERPARTICIPANT$4, 0 );
                }
            }

            /**
             * Reads ORA_Participant under this entry. A missing element gives null, and
             * isSetORAParticipant gives false for the same state.
             */
            @Override
            public ORAAirlineParticipantType getORAParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    ORAAirlineParticipantType target = null;
                    target = (ORAAirlineParticipantType)get_store().find_element_user(ORAPARTICIPANT$6, 0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetORAParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( ORAPARTICIPANT$6 ) != 0;
                }
            }

            /**
             * Singleton write at index 0: after the call, getORAParticipant on the same entry
             * returns the element holding this value.
             */
            @Override
            public void setORAParticipant(ORAAirlineParticipantType oraAirlineParticipantType) {
                generatedSetterHelperImpl( oraAirlineParticipantType, ORAPARTICIPANT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }

            @Override
            public ORAAirlineParticipantType addNewORAParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    ORAAirlineParticipantType target = null;
                    target = (ORAAirlineParticipantType)get_store().add_element_user(ORAPARTICIPANT$6);
                    return target;
                }
            }

            @Override
            public void unsetORAParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( ORAPARTICIPANT$6, 0 );
                }
            }

            /**
             * Returns the first OperatingCarrierParticipant or null, independently of any
             * MarketingCarrierParticipant on the same entry.
             */
            @Override
            public OperatingCarrierParticipantType getOperatingCarrierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    OperatingCarrierParticipantType target = null;
                    target = (OperatingCarrierParticipantType)get_store().find_element_user(OPERATINGCARRIERPARTICIPANT$8, 0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True for any positive count of OperatingCarrierParticipant children in this entry: 0
             * gives false, 1 gives true.
             */
            @Override
            public boolean isSetOperatingCarrierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( OPERATINGCARRIERPARTICIPANT$8 ) != 0;
                }
            }

            @Override
            public void setOperatingCarrierParticipant(OperatingCarrierParticipantType operatingCarrierParticipantType) {
                generatedSetterHelperImpl( operatingCarrierParticipantType, OPERATINGCARRIERPARTICIPANT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }

            @Override
            public OperatingCarrierParticipantType addNewOperatingCarrierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    OperatingCarrierParticipantType target = null;
                    target = (OperatingCarrierParticipantType)get_store().add_element_user(OPERATINGCARRIERPARTICIPANT$8);
                    return target;
                }
            }

            @Override
            public void unsetOperatingCarrierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( OPERATINGCARRIERPARTICIPANT$8, 0 );
                }
            }

            /**
             * Reads POA_Participant under this entry, with the underscore kept in the QName.
             */
            @Override
            public POAAirlineParticipantType getPOAParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    POAAirlineParticipantType target = null;
                    target = (POAAirlineParticipantType)get_store().find_element_user(POAPARTICIPANT$10, 0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetPOAParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( POAPARTICIPANT$10 ) != 0;
                }
            }

            @Override
            public void setPOAParticipant(POAAirlineParticipantType poaAirlineParticipantType) {
                generatedSetterHelperImpl( poaAirlineParticipantType, POAPARTICIPANT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }

            @Override
            public POAAirlineParticipantType addNewPOAParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    POAAirlineParticipantType target = null;
                    target = (POAAirlineParticipantType)get_store().add_element_user(POAPARTICIPANT$10);
                    return target;
                }
            }

            /**
             * Removes the first POA_Participant; a disconnected POA object obtained earlier then
             * fails its own check_orphaned() call.
             */
            @Override
            public void unsetPOAParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( POAPARTICIPANT$10, 0 );
                }
            }

            /**
             * Reads RetailSupplierParticipant; here the accessor name, element name and type name
             * all use the RetailSupplier wording.
             */
            @Override
            public RetailSupplierParticipantType getRetailSupplierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    RetailSupplierParticipantType target = null;
                    target = (RetailSupplierParticipantType)get_store().find_element_user(RETAILSUPPLIERPARTICIPANT$12, 0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetRetailSupplierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( RETAILSUPPLIERPARTICIPANT$12 ) != 0;
                }
            }

            @Override
            public void setRetailSupplierParticipant(RetailSupplierParticipantType retailSupplierParticipantType) {
                generatedSetterHelperImpl( retailSupplierParticipantType, RETAILSUPPLIERPARTICIPANT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }

            /**
             * Adds a new RetailSupplierParticipant without checking for an existing one;
             * getRetailSupplierParticipant still returns the first.
             */
            @Override
            public RetailSupplierParticipantType addNewRetailSupplierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    RetailSupplierParticipantType target = null;
                    target = (RetailSupplierParticipantType)get_store().add_element_user(RETAILSUPPLIERPARTICIPANT$12);
                    return target;
                }
            }

            @Override
            public void unsetRetailSupplierParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( RETAILSUPPLIERPARTICIPANT$12, 0 );
                }
            }

            /**
             * Returns the first TravelAgencyParticipant of this entry or null.
             */
            @Override
            public TravelAgencyParticipantType getTravelAgencyParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    TravelAgencyParticipantType target = null;
                    target = (TravelAgencyParticipantType)get_store().find_element_user(TRAVELAGENCYPARTICIPANT$14, 0);
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetTravelAgencyParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( TRAVELAGENCYPARTICIPANT$14 ) != 0;
                }
            }

            @Override
            public void setTravelAgencyParticipant(TravelAgencyParticipantType travelAgencyParticipantType) {
                generatedSetterHelperImpl( travelAgencyParticipantType, TRAVELAGENCYPARTICIPANT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }

            @Override
            public TravelAgencyParticipantType addNewTravelAgencyParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    TravelAgencyParticipantType target = null;
                    target = (TravelAgencyParticipantType)get_store().add_element_user(TRAVELAGENCYPARTICIPANT$14);
                    return target;
                }
            }

            /**
             * Removes the first TravelAgencyParticipant from this entry only; other Participants
             * in the list keep theirs.
             */
            @Override
            public void unsetTravelAgencyParticipant() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( TRAVELAGENCYPARTICIPANT$14, 0 );
                }
            }
        }
    }
    /**
     * Binds the Sender element, which holds the same nine alternative party kinds as Recipient,
     * with Sender in each local name. As in Recipient, any number of kinds can be set together,
     * since each has its own independent accessors.
     */
    public static class SenderImpl extends XmlComplexContentImpl implements MsgPartiesType.Sender {
        private static final long serialVersionUID = 1L;
        private static final QName AGENTUSERSENDER$0 = new QName( "http://www.dorrolio.org/IATA/EDIST", "AgentUserSender" );
        private static final QName AGGREGATORSENDER$2 = new QName( "http://www.dorrolio.org/IATA/EDIST", "AggregatorSender" );
        private static final QName ENABLEDSYSTEMSENDER$4 = new QName( "http://www.dorrolio.org/IATA/EDIST", "EnabledSystemSender" );
        private static final QName MARKETINGCARRIERSENDER$6 = new QName( "http://www.dorrolio.org/IATA/EDIST", "MarketingCarrierSender" );
        /**
         * ORA_Sender and POA_Sender keep the underscore in their local names, which the accessor
         * names drop.
         */
        private static final QName ORASENDER$8 = new QName( "http://www.dorrolio.org/IATA/EDIST", "ORA_Sender" );
        private static final QName OPERATINGCARRIERSENDER$10 = new QName( "http://www.dorrolio.org/IATA/EDIST", "OperatingCarrierSender" );
        private static final QName POASENDER$12 = new QName( "http://www.dorrolio.org/IATA/EDIST", "POA_Sender" );
        /**
         * The local name is RetailPartnerSender while the value type is RetailSupplierSenderType,
         * matching the Recipient pairing.
         */
        private static final QName RETAILPARTNERSENDER$14 = new QName( "http://www.dorrolio.org/IATA/EDIST", "RetailPartnerSender" );
        private static final QName TRAVELAGENCYSENDER$16 = new QName( "http://www.dorrolio.org/IATA/EDIST", "TravelAgencySender" );

        /**
         * Takes the schema type for Sender; content lives in the store reached through
         * get_store().
         */
        public SenderImpl(SchemaType schemaType) {
            super( schemaType );
        }

        /**
         * Returns the first AgentUserSender or null. There is no agent-user kind on Participant,
         * so this pairs only with AgentUserRecipient.
         */
        @Override
        public AgentUserSenderType getAgentUserSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                AgentUserSenderType target = null;
                target = (AgentUserSenderType)get_store().find_element_user(AGENTUSERSENDER$0, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetAgentUserSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( AGENTUSERSENDER$0 ) != 0;
            }
        }

        /**
         * Reuses or creates the AgentUserSender at index 0, so the Sender keeps one element from
         * this setter.
         */
        @Override
        public void setAgentUserSender(AgentUserSenderType agentUserSenderType) {
            generatedSetterHelperImpl( agentUserSenderType, AGENTUSERSENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public AgentUserSenderType addNewAgentUserSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                AgentUserSenderType target = null;
                target = (AgentUserSenderType)get_store().add_element_user(AGENTUSERSENDER$0);
                return target;
            }
        }

        @Override
        public void unsetAgentUserSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( AGENTUSERSENDER$0, 0 );
            }
        }

        /**
         * Looks only at index 0, so a second AggregatorSender from parsed input is never returned
         * here.
         */
        @Override
        public AggregatorSenderType getAggregatorSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                AggregatorSenderType target = null;
                target = (AggregatorSenderType)get_store().find_element_user(AGGREGATORSENDER$2, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetAggregatorSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( AGGREGATORSENDER$2 ) != 0;
            }
        }

        @Override
        public void setAggregatorSender(AggregatorSenderType aggregatorSenderType) {
            generatedSetterHelperImpl( aggregatorSenderType, AGGREGATORSENDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public AggregatorSenderType addNewAggregatorSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                AggregatorSenderType target = null;
                target = (AggregatorSenderType)get_store().add_element_user(AGGREGATORSENDER$2);
                return target;
            }
        }

        /**
         * Removes the first AggregatorSender; isSetAggregatorSender stays true only if another one
         * remains.
         */
        @Override
        public void unsetAggregatorSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( AGGREGATORSENDER$2, 0 );
            }
        }

        /**
         * Reads EnabledSystemSender, whose value type uses the EnabledSys name; the QName decides
         * the lookup.
         */
        @Override
        public EnabledSysSenderType getEnabledSystemSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                EnabledSysSenderType target = null;
                target = (EnabledSysSenderType)get_store().find_element_user(ENABLEDSYSTEMSENDER$4, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetEnabledSystemSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( ENABLEDSYSTEMSENDER$4 ) != 0;
            }
        }

        @Override
        public void setEnabledSystemSender(EnabledSysSenderType enabledSysSenderType) {
            generatedSetterHelperImpl( enabledSysSenderType, ENABLEDSYSTEMSENDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Returns an empty EnabledSystemSender already attached to this Sender, ready to be filled
         * in.
         */
        @Override
        public EnabledSysSenderType addNewEnabledSystemSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                EnabledSysSenderType target = null;
                target = (EnabledSysSenderType)get_store().add_element_user(ENABLEDSYSTEMSENDER$4);
                return target;
            }
        }

        @Override
        public void unsetEnabledSystemSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( ENABLEDSYSTEMSENDER$4, 0 );
            }
        }

        /**
         * Returns a live MarketingCarrierSender; changes through it need no setter call.
         */
        @Override
        public MarketingCarrierSenderType getMarketingCarrierSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                MarketingCarrierSenderType target = null;
                target = (MarketingCarrierSenderType)get_store().find_element_user(MARKETINGCARRIERSENDER$6, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetMarketingCarrierSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( MARKETINGCARRIERSENDER$6 ) != 0;
            }
        }

        @Override
        public void setMarketingCarrierSender(MarketingCarrierSenderType marketingCarrierSenderType) {
            // Singleton write at index 0: an existing MarketingCarrierSender is reused rather than
            // a second added.
            generatedSetterHelperImpl( marketingCarrierSenderType, MARKETINGCARRIERSENDER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public MarketingCarrierSenderType addNewMarketingCarrierSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                MarketingCarrierSenderType target = null;
                target = (MarketingCarrierSenderType)get_store().add_element_user(MARKETINGCARRIERSENDER$6);
                return target;
            }
        }

        @Override
        public void unsetMarketingCarrierSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( MARKETINGCARRIERSENDER$6, 0 );
            }
        }

        /**
         * Reads ORA_Sender; an element without the underscore would not match, and null is
         * returned.
         */
        @Override
        public ORAAirlineSenderType getORASender() {
            synchronized ( monitor() ) {
                check_orphaned();
                ORAAirlineSenderType target = null;
                target = (ORAAirlineSenderType)get_store().find_element_user(ORASENDER$8, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts ORA_Sender children: 0 gives false, any higher count gives true.
         */
        @Override
        public boolean isSetORASender() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( ORASENDER$8 ) != 0;
            }
        }

        @Override
        public void setORASender(ORAAirlineSenderType oraAirlineSenderType) {
            generatedSetterHelperImpl( oraAirlineSenderType, ORASENDER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public ORAAirlineSenderType addNewORASender() {
            synchronized ( monitor() ) {
                check_orphaned();
                ORAAirlineSenderType target = null;
                target = (ORAAirlineSenderType)get_store().add_element_user(ORASENDER$8);
                return target;
            }
        }

        @Override
        public void unsetORASender() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( ORASENDER$8, 0 );
            }
        }

        /**
         * Returns the first OperatingCarrierSender or null, without regard to other kinds set on
         * this Sender.
         */
        @Override
        public OperatingCarrierSenderType getOperatingCarrierSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                OperatingCarrierSenderType target = null;
                target = (OperatingCarrierSenderType)get_store().find_element_user(OPERATINGCARRIERSENDER$10, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetOperatingCarrierSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( OPERATINGCARRIERSENDER$10 ) != 0;
            }
        }

        @Override
        public void setOperatingCarrierSender(OperatingCarrierSenderType operatingCarrierSenderType) {
            generatedSetterHelperImpl( operatingCarrierSenderType, OPERATINGCARRIERSENDER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public OperatingCarrierSenderType addNewOperatingCarrierSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                OperatingCarrierSenderType target = null;
                target = (OperatingCarrierSenderType)get_store().add_element_user(OPERATINGCARRIERSENDER$10);
                return target;
            }
        }

        /**
         * Removes the first OperatingCarrierSender; objects obtained from it before are then
         * disconnected.
         */
        @Override
        public void unsetOperatingCarrierSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( OPERATINGCARRIERSENDER$10, 0 );
            }
        }

        /**
         * Reads POA_Sender with the underscore kept in the QName.
         */
        @Override
        public POAAirlineSenderType getPOASender() {
            synchronized ( monitor() ) {
                check_orphaned();
                POAAirlineSenderType target = null;
                target = (POAAirlineSenderType)get_store().find_element_user(POASENDER$12, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPOASender() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( POASENDER$12 ) != 0;
            }
        }

        @Override
        public void setPOASender(POAAirlineSenderType poaAirlineSenderType) {
            generatedSetterHelperImpl( poaAirlineSenderType, POASENDER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public POAAirlineSenderType addNewPOASender() {
            synchronized ( monitor() ) {
                check_orphaned();
                POAAirlineSenderType target = null;
                target = (POAAirlineSenderType)get_store().add_element_user(POASENDER$12);
                return target;
            }
        }

        /**
         * After this call getPOASender returns null unless a second POA_Sender existed, which then
         * becomes index 0.
         */
        @Override
        public void unsetPOASender() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( POASENDER$12, 0 );
            }
        }

        /**
         * Getter for RetailPartnerSender whose value type is RetailSupplierSenderType; callers
         * with that type read and write through these RetailPartner accessors.
         */
        @Override
        public RetailSupplierSenderType getRetailPartnerSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                RetailSupplierSenderType target = null;
                target = (RetailSupplierSenderType)get_store().find_element_user(RETAILPARTNERSENDER$14, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetRetailPartnerSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( RETAILPARTNERSENDER$14 ) != 0;
            }
        }

        @Override
        public void setRetailPartnerSender(RetailSupplierSenderType retailSupplierSenderType) {
            generatedSetterHelperImpl( retailSupplierSenderType, RETAILPARTNERSENDER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Adds a RetailPartnerSender on every call; after two calls the getter still returns the
         * first.
         */
        @Override
        public RetailSupplierSenderType addNewRetailPartnerSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                RetailSupplierSenderType target = null;
                target = (RetailSupplierSenderType)get_store().add_element_user(RETAILPARTNERSENDER$14);
                return target;
            }
        }

        @Override
        public void unsetRetailPartnerSender() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( RETAILPARTNERSENDER$14, 0 );
            }
        }

        /**
         * Returns the first TravelAgencySender or null.
         */
        @Override
        public TravelAgencySenderType getTravelAgencySender() {
            synchronized ( monitor() ) {
                check_orphaned();
                TravelAgencySenderType target = null;
                target = (TravelAgencySenderType)get_store().find_element_user(TRAVELAGENCYSENDER$16, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTravelAgencySender() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( TRAVELAGENCYSENDER$16 ) != 0;
            }
        }

        /**
         * Writes at index 0 with the singleton kind, so exactly one TravelAgencySender follows
         * from this setter on a Sender that had none.
         */
        @Override
        public void setTravelAgencySender(TravelAgencySenderType travelAgencySenderType) {
            generatedSetterHelperImpl( travelAgencySenderType, TRAVELAGENCYSENDER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        @Override
        public TravelAgencySenderType addNewTravelAgencySender() {
            synchronized ( monitor() ) {
                check_orphaned();
                TravelAgencySenderType target = null;
                target = (TravelAgencySenderType)get_store().add_element_user(TRAVELAGENCYSENDER$16);
                return target;
            }
        }

        /**
         * Removes the first TravelAgencySender from this Sender; the Sender element itself is left
         * in place.
         */
        @Override
        public void unsetTravelAgencySender() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( TRAVELAGENCYSENDER$16, 0 );
            }
        }
    }
}
