/*
 * Declares a typed XML view of an order item association record, backed by the Apache XMLBeans
 * runtime. The record groups optional child elements: passengers, group, flight, order items,
 * offer items, services and other associations. It also carries two boolean flags, all-passengers
 * and whole-itinerary. Each nested interface, and the outer interface itself, binds a SchemaType
 * constant that its Factory hands to the context type loader. Every instance therefore starts with
 * either newInstance or parse in that Factory, and the caller then reads and edits the tree
 * through the accessors. Each accessor family follows the XMLBeans get, isSet, set, addNew, unset
 * pattern.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject nodes, so everything declared here is a view over the underlying XML
 * store. Copying, validation and saving come from XmlObject itself.
 */
public interface OrderItemAssociationType extends XmlObject {
  /**
   * The ternary loads the class through ClassLookup only on first use and caches it in a static
   * field of ClassLookup, so later lookups reuse the cached Class. That class's loader is used to
   * find the type system named by the string. resolveHandle then picks this type out of it. The
   * result must be non-null before any Factory method here can build or parse an instance.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.orderItemAssociationTypeClass == null ? (ClassLookup.orderItemAssociationTypeClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemAssociationType")) : ClassLookup.orderItemAssociationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderitemassociationtype39a0type");

  /**
   * An optional child element. By XMLBeans convention, isSetPassengers tells whether the element
   * is present and unsetPassengers removes it. addNewPassengers creates an empty child and returns
   * it for filling in, which is how a caller builds a tree from scratch.
   */
  Passengers getPassengers();
  boolean isSetPassengers();
  void setPassengers(Passengers passengers);
  Passengers addNewPassengers();
  void unsetPassengers();
  
  GroupType getGroup();
  boolean isSetGroup();
  void setGroup(GroupType group);
  GroupType addNewGroup();
  void unsetGroup();

  /**
   * The Flight child uses the nested Flight interface below, while Passengers, OrderItems,
   * OfferItems and Services likewise use their own nested interfaces. GroupType and
   * OtherOrderAssocType are separate top-level types.
   */
  Flight getFlight();
  boolean isSetFlight();
  void setFlight(Flight flight);
  Flight addNewFlight();
  void unsetFlight();

  OrderItemAssociationType.OrderItems getOrderItems();
  boolean isSetOrderItems();
  void setOrderItems(OrderItemAssociationType.OrderItems orderItems);
  OrderItemAssociationType.OrderItems addNewOrderItems();
  void unsetOrderItems();
  
  OrderItemAssociationType.OfferItems getOfferItems();
  boolean isSetOfferItems();
  void setOfferItems(OrderItemAssociationType.OfferItems offerItems);
  OrderItemAssociationType.OfferItems addNewOfferItems();
  void unsetOfferItems();
  
  OrderItemAssociationType.Services getServices();
  boolean isSetServices();
  void setServices(OrderItemAssociationType.Services services);
  OrderItemAssociationType.Services addNewServices();
  void unsetServices();
  
  OtherOrderAssocType getOtherAssociations();
  boolean isSetOtherAssociations();
  void setOtherAssociations(OtherOrderAssocType otherAssociations);
  OtherOrderAssocType addNewOtherAssociations();
  void unsetOtherAssociations();

  /**
   * The get/set pair works with a plain boolean, while xget/xset work with the schema-typed
   * XmlBoolean node. Use the x forms to reach the raw XML value or to keep it typed. The same
   * split applies to WholeItineraryInd and to the three Flight flags.
   */
  boolean getAllPassengersInd();
  org.apache.xmlbeans.XmlBoolean xgetAllPassengersInd();
  /**
   * isSet reports whether the optional attribute is present at all, so a false from
   * getAllPassengersInd does not by itself tell absence apart from an explicit false.
   */
  boolean isSetAllPassengersInd();
  void setAllPassengersInd(boolean allPassengersInd);
  void xsetAllPassengersInd(org.apache.xmlbeans.XmlBoolean allPassengersInd);
  void unsetAllPassengersInd();

  boolean getWholeItineraryInd();
  org.apache.xmlbeans.XmlBoolean xgetWholeItineraryInd();
  boolean isSetWholeItineraryInd();
  void setWholeItineraryInd(boolean wholeItineraryInd);
  void xsetWholeItineraryInd(org.apache.xmlbeans.XmlBoolean wholeItineraryInd);
  void unsetWholeItineraryInd();

  /**
   * Container element holding any number of passenger entries plus an optional passenger reference
   * list.
   */
  public interface Passengers extends XmlObject {
    /**
     * Resolved the same way as the outer type constant, against the same type system, but for the
     * nested Passengers element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.orderitemassociationtypePassengersClass == null ? (ClassLookup.orderitemassociationtypePassengersClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemAssociationType$Passengers")) : ClassLookup.orderitemassociationtypePassengersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengersc8b5elemtype");

    /**
     * Indexed accessors treat the repeated Passenger elements as a zero-based list. For example,
     * with 3 entries, sizeOfPassengerArray returns 3 and valid indexes run 0 to 2.
     * insertNewPassenger(1) makes a new entry at index 1 and shifts the old entries at 1 and 2 up
     * to 2 and 3.
     */
    PassengerDocument.Passenger[] getPassengerArray();
    PassengerDocument.Passenger getPassengerArray(int index);
    int sizeOfPassengerArray();
    /**
     * Replaces every existing Passenger element with the given array in one call, as opposed to
     * the indexed overload, which replaces a single position.
     */
    void setPassengerArray(PassengerDocument.Passenger[] passengerArray);
    void setPassengerArray(int index, PassengerDocument.Passenger passenger);
    PassengerDocument.Passenger insertNewPassenger(int index);
    PassengerDocument.Passenger addNewPassenger();
    void removePassenger(int index);

    /**
     * Typed as XmlIDREFS, a whitespace-separated list of ID references. The getter returns it as a
     * raw List, and xgetPassengerReference gives the typed node.
     */
    List getPassengerReference();
    org.apache.xmlbeans.XmlIDREFS xgetPassengerReference();
    boolean isSetPassengerReference();
    void setPassengerReference(List passengerReference);
    void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference);
    void unsetPassengerReference();

    /**
     * Builds empty Passengers instances from the nested type constant. The private constructor
     * keeps this a static-only holder.
     */
    public static final class Factory {
      public static Passengers newInstance() {
        return (Passengers) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.Passengers.type, (XmlOptions) null);
      }

      /**
       * The options are passed straight through to the context type loader. The no-argument
       * overload passes null instead.
       */
      public static Passengers newInstance(XmlOptions options) {
        return (Passengers) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.Passengers.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Flight scope element combining three boolean scope flags with repeated origin-destination and
   * segment reference lists.
   */
  public interface Flight extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.orderitemassociationtypeFlightClass == null ? (ClassLookup.orderitemassociationtypeFlightClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemAssociationType$Flight")) : ClassLookup.orderitemassociationtypeFlightClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flight5bccelemtype");

    /**
     * Each flag follows the same get, xget, isSet, set, xset and unset pattern as the outer
     * boolean flags.
     */
    boolean getAllFlightInd();
    org.apache.xmlbeans.XmlBoolean xgetAllFlightInd();
    boolean isSetAllFlightInd();
    void setAllFlightInd(boolean allFlightInd);
    void xsetAllFlightInd(org.apache.xmlbeans.XmlBoolean allFlightInd);
    void unsetAllFlightInd();

    boolean getAllOriginDestinationInd();
    org.apache.xmlbeans.XmlBoolean xgetAllOriginDestinationInd();
    boolean isSetAllOriginDestinationInd();
    void setAllOriginDestinationInd(boolean allOriginDestinationInd);
    void xsetAllOriginDestinationInd(org.apache.xmlbeans.XmlBoolean allOriginDestinationInd);
    void unsetAllOriginDestinationInd();

    boolean getAllSegmentInd();
    org.apache.xmlbeans.XmlBoolean xgetAllSegmentInd();
    boolean isSetAllSegmentInd();
    void setAllSegmentInd(boolean allSegmentInd);
    void xsetAllSegmentInd(org.apache.xmlbeans.XmlBoolean allSegmentInd);
    void unsetAllSegmentInd();

    /**
     * Each array entry is itself a list value, so the getter yields one List per repeated element.
     * The x forms expose each entry as an InstanceClassRefSimpleType node.
     */
    List[] getOriginDestinationReferencesArray();
    List getOriginDestinationReferencesArray(int index);
    InstanceClassRefSimpleType[] xgetOriginDestinationReferencesArray();
    InstanceClassRefSimpleType xgetOriginDestinationReferencesArray(int index);
    int sizeOfOriginDestinationReferencesArray();
    void setOriginDestinationReferencesArray(List[] originDestinationReferencesArray);
    void setOriginDestinationReferencesArray(int index, List originDestinationReferences);
    void xsetOriginDestinationReferencesArray(InstanceClassRefSimpleType[] originDestinationReferencesArray);
    void xsetOriginDestinationReferencesArray(int index, InstanceClassRefSimpleType originDestinationReferences);
    /**
     * Unlike insertNewOriginDestinationReferences, which returns a fresh typed node to fill in,
     * insertOriginDestinationReferences and addOriginDestinationReferences take a ready List as
     * the entry value and return nothing.
     */
    void insertOriginDestinationReferences(int index, List originDestinationReferences);
    void addOriginDestinationReferences(List originDestinationReferences);
    InstanceClassRefSimpleType insertNewOriginDestinationReferences(int index);
    InstanceClassRefSimpleType addNewOriginDestinationReferences();
    void removeOriginDestinationReferences(int index);

    /**
     * Repeated SegmentReferences elements, indexed from zero like the other arrays in this file.
     */
    SegmentReferencesDocument.SegmentReferences[] getSegmentReferencesArray();
    SegmentReferencesDocument.SegmentReferences getSegmentReferencesArray(int index);
    int sizeOfSegmentReferencesArray();
    void setSegmentReferencesArray(SegmentReferencesDocument.SegmentReferences[] segmentReferencesArray);
    void setSegmentReferencesArray(int index, SegmentReferencesDocument.SegmentReferences segmentReferences);
    SegmentReferencesDocument.SegmentReferences insertNewSegmentReferences(int index);
    SegmentReferencesDocument.SegmentReferences addNewSegmentReferences();
    void removeSegmentReferences(int index);

    /**
     * Same factory shape as Passengers.Factory, bound to Flight.type.
     */
    public static final class Factory {
      public static Flight newInstance() {
        return (Flight) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.Flight.type, (XmlOptions) null);
      }

      public static Flight newInstance(XmlOptions options) {
        return (Flight) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.Flight.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Holds repeated ItemIDType entries naming order items. OfferItems below has the same structure
   * but its own schema type.
   */
  public interface OrderItems extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.orderitemassociationtypeOrderItemsClass == null ? (ClassLookup.orderitemassociationtypeOrderItemsClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemAssociationType$OrderItems")) : ClassLookup.orderitemassociationtypeOrderItemsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderitems3ceeelemtype");

    /**
     * The same zero-based indexing rules apply as for the passenger array. removeOrderItemID(i)
     * shifts later entries down by one.
     */
    ItemIDType[] getOrderItemIDArray();
    ItemIDType getOrderItemIDArray(int index);
    int sizeOfOrderItemIDArray();
    void setOrderItemIDArray(ItemIDType[] orderItemIDArray);
    void setOrderItemIDArray(int index, ItemIDType orderItemID);
    ItemIDType insertNewOrderItemID(int index);
    ItemIDType addNewOrderItemID();
    void removeOrderItemID(int index);

    /**
     * Creates empty OrderItems nodes bound to OrderItems.type.
     */
    public static final class Factory {
      public static OrderItems newInstance() {
        return (OrderItems) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.OrderItems.type, (XmlOptions) null);
      }

      public static OrderItems newInstance(XmlOptions options) {
        return (OrderItems) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.OrderItems.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Collects offer item IDs as repeated ItemIDType entries.
   */
  public interface OfferItems extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.orderitemassociationtypeOfferItemsClass == null ? (ClassLookup.orderitemassociationtypeOfferItemsClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemAssociationType$OfferItems")) : ClassLookup.orderitemassociationtypeOfferItemsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritems9720elemtype");

    ItemIDType[] getOfferItemIDArray();
    ItemIDType getOfferItemIDArray(int index);
    int sizeOfOfferItemIDArray();
    void setOfferItemIDArray(ItemIDType[] offerItemIDArray);
    void setOfferItemIDArray(int index, ItemIDType offerItemID);
    ItemIDType insertNewOfferItemID(int index);
    ItemIDType addNewOfferItemID();
    void removeOfferItemID(int index);

    /**
     * Same factory pattern, resolved against OfferItems.type.
     */
    public static final class Factory {
      public static OfferItems newInstance() {
        return (OfferItems) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.OfferItems.type, (XmlOptions) null);
      }

      public static OfferItems newInstance(XmlOptions options) {
        return (OfferItems) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.OfferItems.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Collects service IDs as repeated ServiceIDType entries, with the same indexed access pattern
   * as the item ID containers.
   */
  public interface Services extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.orderitemassociationtypeServicesClass == null ? (ClassLookup.orderitemassociationtypeServicesClass = ClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemAssociationType$Services")) : ClassLookup.orderitemassociationtypeServicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("services4d3aelemtype");

    ServiceIDType[] getServiceIDArray();
    ServiceIDType getServiceIDArray(int index);
    int sizeOfServiceIDArray();
    void setServiceIDArray(ServiceIDType[] serviceIDArray);
    void setServiceIDArray(int index, ServiceIDType serviceID);
    ServiceIDType insertNewServiceID(int index);
    ServiceIDType addNewServiceID();
    void removeServiceID(int index);

    /**
     * Creates empty Services nodes bound to Services.type.
     */
    public static final class Factory {
      public static Services newInstance() {
        return (Services) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.Services.type, (XmlOptions) null);
      }

      public static Services newInstance(XmlOptions options) {
        return (Services) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.Services.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Entry point for creating or loading the outer type. Each method delegates to the context type
   * loader with OrderItemAssociationType.type, so the result is bound to this schema type. Each
   * one-argument overload passes null options.
   */
  public static final class Factory {
    public static OrderItemAssociationType newInstance() {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.type, (XmlOptions) null);
    }

    public static OrderItemAssociationType newInstance(XmlOptions options) {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().newInstance(OrderItemAssociationType.type, options);
    }

    /**
     * Parses the string as XML text. Malformed input, or a document the loader cannot map to this
     * type, surfaces as XmlException, and the cast assumes the loader returned this interface.
     */
    public static OrderItemAssociationType parse(String s) throws XmlException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(s, OrderItemAssociationType.type, (XmlOptions) null);
    }

    public static OrderItemAssociationType parse(String s, XmlOptions options) throws XmlException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(s, OrderItemAssociationType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail during I/O, which is why these
     * overloads add IOException.
     */
    public static OrderItemAssociationType parse(File file) throws XmlException, IOException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(file, OrderItemAssociationType.type, (XmlOptions) null);
    }

    public static OrderItemAssociationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(file, OrderItemAssociationType.type, options);
    }

    public static OrderItemAssociationType parse(URL url) throws XmlException, IOException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(url, OrderItemAssociationType.type, (XmlOptions) null);
    }

    public static OrderItemAssociationType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(url, OrderItemAssociationType.type, options);
    }

    public static OrderItemAssociationType parse(InputStream stream) throws XmlException, IOException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(stream, OrderItemAssociationType.type, (XmlOptions) null);
    }

    public static OrderItemAssociationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(stream, OrderItemAssociationType.type, options);
    }

    public static OrderItemAssociationType parse(Reader reader) throws XmlException, IOException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(reader, OrderItemAssociationType.type, (XmlOptions) null);
    }

    public static OrderItemAssociationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(reader, OrderItemAssociationType.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader. Only XmlException is declared because the reader is
     * already open.
     */
    public static OrderItemAssociationType parse(XMLStreamReader reader) throws XmlException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(reader, OrderItemAssociationType.type, (XmlOptions) null);
    }

    public static OrderItemAssociationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(reader, OrderItemAssociationType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of parsing text.
     */
    public static OrderItemAssociationType parse(Node node) throws XmlException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(node, OrderItemAssociationType.type, (XmlOptions) null);
    }

    public static OrderItemAssociationType parse(Node node, XmlOptions options) throws XmlException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(node, OrderItemAssociationType.type, options);
    }

    /**
     * Accepts the XMLBeans stream type and can also throw its XMLStreamException.
     */
    public static OrderItemAssociationType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(stream, OrderItemAssociationType.type, (XmlOptions) null);
    }

    public static OrderItemAssociationType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (OrderItemAssociationType) XmlBeans.getContextTypeLoader().parse(stream, OrderItemAssociationType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, rather than
     * producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderItemAssociationType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderItemAssociationType.type, options);
    }

    /**
     * Private so the holder cannot be instantiated and all access goes through its static methods.
     */
    private Factory() {
    }
  }
}
