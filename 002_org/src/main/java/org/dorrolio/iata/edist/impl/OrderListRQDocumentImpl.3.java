package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DescriptionDocument;
import org.dorrolio.iata.edist.OrderListRQDocument;
import org.dorrolio.iata.edist.ServiceIDType;

/**
 * Outer document wrapper; the nested classes mirror the element nesting OrderListRQ, Query and
 * Filters, with one implementation class per level.
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument {

  public static class OrderListRQImpl extends XmlComplexContentImpl implements OrderListRQ {

    public static class QueryImpl extends XmlComplexContentImpl implements OrderListRQ.Query {

      /**
       * Every Filters child lives as an element in the XMLBeans store, keyed by the QNames below.
       * Each accessor locks the monitor and checks for orphaning before touching the store.
       */
      public static class FiltersImpl extends XmlComplexContentImpl implements OrderListRQ.Query.Filters {
        /**
         * Namespace and local name must match the schema element exactly, including case.
         * Otherwise lookups find nothing and adds write an element the schema does not declare.
         */
        private static final QName FLIGHT$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
        private static final QName GROUP$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
        private static final QName PASSENGERS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
        private static final QName PAYMENTS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
        private static final QName TICKETDOCUMENT$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
        private static final QName TRAVELDATERANGE$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelDateRange");
        private static final QName SERVICE$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "Service");

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.Flight addNewFlight() {
          // The monitor is the lock of the underlying XML store. Holding it keeps the lookup, cast
          // and return from racing with another thread that edits the same document.
          synchronized (monitor()) {
            // This runs before any store access so that calls on an object already removed from
            // its document fail with an XMLBeans disconnected-value exception instead of reading a
            // detached store.
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.Flight target = null;
            // add_element_user appends a new Flight element even if one is already present; it
            // does not replace, so each call adds one more element.
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.Flight) get_store().add_element_user(FLIGHT$10);
            return target;
          }
        }

        @Override
        public void unsetFlight() {
          synchronized (monitor()) {
            check_orphaned();
            // Only the first Flight element is removed; any others added by repeated addNewFlight
            // calls stay in place.
            get_store().remove_element(FLIGHT$10, 0);
          }
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.Group getGroup() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.Group target = null;
            // Index 0 is the first Group child. find_element_user yields null when there is none,
            // and that null is returned unchanged, so callers must test for it or call isSetGroup
            // first.
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.Group) get_store().find_element_user(GROUP$12, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetGroup() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one matching element. A count of two after repeated
            // addNewGroup calls still reports true.
            return get_store().count_elements(GROUP$12) != 0;
          }
        }

        @Override
        public void setGroup(OrderListRQDocument.OrderListRQ.Query.Filters.Group group) {
          // The singleton setter kind writes into the element at index 0, creating it when none
          // exists, so repeated calls keep a single Group instead of appending.
          generatedSetterHelperImpl(group, GROUP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.Group addNewGroup() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.Group target = null;
            // A second call appends a second Group rather than replacing the first, and getGroup,
            // setGroup and unsetGroup still act only on the element at index 0.
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.Group) get_store().add_element_user(GROUP$12);
            return target;
          }
        }

        @Override
        public void unsetGroup() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUP$12, 0);
          }
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers getPassengers() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.Passengers target = null;
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers) get_store().find_element_user(PASSENGERS$14, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetPassengers() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERS$14) != 0;
          }
        }

        @Override
        public void setPassengers(OrderListRQDocument.OrderListRQ.Query.Filters.Passengers passengers) {
          generatedSetterHelperImpl(passengers, PASSENGERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.Passengers addNewPassengers() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.Passengers target = null;
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.Passengers) get_store().add_element_user(PASSENGERS$14);
            return target;
          }
        }

        @Override
        public void unsetPassengers() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERS$14, 0);
          }
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments getPayments() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.Payments target = null;
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments) get_store().find_element_user(PAYMENTS$16, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetPayments() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTS$16) != 0;
          }
        }

        @Override
        public void setPayments(OrderListRQDocument.OrderListRQ.Query.Filters.Payments payments) {
          generatedSetterHelperImpl(payments, PAYMENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments addNewPayments() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.Payments target = null;
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments) get_store().add_element_user(PAYMENTS$16);
            return target;
          }
        }

        @Override
        public void unsetPayments() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTS$16, 0);
          }
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument getTicketDocument() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument target = null;
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument) get_store().find_element_user(TICKETDOCUMENT$18, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetTicketDocument() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETDOCUMENT$18) != 0;
          }
        }

        @Override
        public void setTicketDocument(OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument ticketDocument) {
          generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument addNewTicketDocument() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument target = null;
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument) get_store().add_element_user(TICKETDOCUMENT$18);
            return target;
          }
        }

        @Override
        public void unsetTicketDocument() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETDOCUMENT$18, 0);
          }
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange getTravelDateRange() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange target = null;
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange) get_store()
                    .find_element_user(TRAVELDATERANGE$20, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetTravelDateRange() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVELDATERANGE$20) != 0;
          }
        }

        @Override
        public void setTravelDateRange(OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange travelDateRange) {
          generatedSetterHelperImpl(travelDateRange, TRAVELDATERANGE$20, 0,
                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange addNewTravelDateRange() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange target = null;
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.TravelDateRange) get_store().add_element_user(TRAVELDATERANGE$20);
            return target;
          }
        }

        @Override
        public void unsetTravelDateRange() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVELDATERANGE$20, 0);
          }
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.Service getService() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.Service target = null;
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.Service) get_store().find_element_user(SERVICE$22, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetService() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE$22) != 0;
          }
        }

        @Override
        public void setService(OrderListRQDocument.OrderListRQ.Query.Filters.Service service) {
          generatedSetterHelperImpl(service, SERVICE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OrderListRQDocument.OrderListRQ.Query.Filters.Service addNewService() {
          synchronized (monitor()) {
            check_orphaned();
            OrderListRQDocument.OrderListRQ.Query.Filters.Service target = null;
            target = (OrderListRQDocument.OrderListRQ.Query.Filters.Service) get_store().add_element_user(SERVICE$22);
            return target;
          }
        }

        @Override
        public void unsetService() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICE$22, 0);
          }
        }

        /**
         * Holds a ServiceID and a Description, each handled with the same get, isSet, set, addNew
         * and unset pattern over element index 0 as the filters above.
         */
        public static class ServiceImpl extends XmlComplexContentImpl implements Service {
          /**
           * A fixed value keeps serialized forms compatible as long as the class shape does not
           * change.
           */
          private static final long serialVersionUID = 1L;
          private static final QName SERVICEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
          private static final QName DESCRIPTION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Description");

          /**
           * The schema type is passed straight to the base class, which uses it to bind this
           * object to its element definition; the class holds no other state.
           */
          public ServiceImpl(SchemaType sType) {
            super(sType);
          }

          @Override
          public ServiceIDType getServiceID() {
            synchronized (monitor()) {
              check_orphaned();
              ServiceIDType target = null;
              // Returns the first ServiceID child, or null when there is none.
              target = (ServiceIDType) get_store().find_element_user(SERVICEID$0, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          @Override
          public boolean isSetServiceID() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(SERVICEID$0) != 0;
            }
          }

          @Override
          public void setServiceID(ServiceIDType serviceID) {
            // Replaces the ServiceID at index 0, or creates it when missing, so there is never
            // more than one from this call.
            generatedSetterHelperImpl(serviceID, SERVICEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          @Override
          public ServiceIDType addNewServiceID() {
            synchronized (monitor()) {
              check_orphaned();
              ServiceIDType target = null;
              // Appends another ServiceID even if one exists; getServiceID still returns only the
              // first.
              target = (ServiceIDType) get_store().add_element_user(SERVICEID$0);
              return target;
            }
          }

          @Override
          public void unsetServiceID() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(SERVICEID$0, 0);
            }
          }

          @Override
          public DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
              check_orphaned();
              DescriptionDocument.Description target = null;
              target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$2, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          @Override
          public boolean isSetDescription() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(DESCRIPTION$2) != 0;
            }
          }

          @Override
          public void setDescription(DescriptionDocument.Description description) {
            generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
          }

          @Override
          public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
              check_orphaned();
              DescriptionDocument.Description target = null;
              target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$2);
              return target;
            }
          }

          @Override
          public void unsetDescription() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(DESCRIPTION$2, 0);
            }
          }
        }

        /**
         * Declares no members of its own, so every accessor comes from DatePeriodRepTypeImpl.
         */
        public static class TravelDateRangeImpl extends DatePeriodRepTypeImpl implements TravelDateRange {

          private static final long serialVersionUID = 1L;

          /**
           * Only forwards the schema type so the inherited accessors bind to the TravelDateRange
           * element definition.
           */
          public TravelDateRangeImpl(SchemaType sType) {
            super(sType);
          }

        }

      }

    }

  }

}
