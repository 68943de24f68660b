/*
 * Binds an XML offer-associations element to typed Java accessors through Apache XmlBeans. The
 * top-level interface and its nested PriceClass, Services and Service types each resolve their own
 * SchemaType from the same compiled type system. Each one picks its class loader through a class
 * cached lazily in a field of OfferAssociationsTypeHelper. Each child element of the top type is
 * reached through a get, isSet, set, addNew and unset group, while Services holds a repeating
 * Service list handled by index. Instances come from the nested Factory classes, which hand the
 * schema type to the context type loader and cast the returned object to the interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OfferAssociationsType extends XmlObject {
  /**
   * Resolved once when the interface initialises. If the helper's cached class is null, it is
   * loaded by name and stored; otherwise the stored class is reused. Either way, its class loader
   * locates the named type system, and the handle selects this type from it. A class that cannot
   * be found surfaces as a NoClassDefFoundError wrapping the ClassNotFoundException.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OfferAssociationsTypeHelper.classOfferAssociationsType == null
          ? (OfferAssociationsTypeHelper.classOfferAssociationsType = OfferAssociationsTypeHelper.loadClass("org.dorrolio.iata.edist.OfferAssociationsType"))
          : OfferAssociationsTypeHelper.classOfferAssociationsType).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerassociationstype9744type");

  /**
   * Shopper, like each child declared on this type, has an isSet and unset pair, so the element
   * may be absent. addNewShopper creates and attaches a fresh empty child, whereas setShopper
   * takes a value supplied by the caller.
   */
  ShopperInfoAssocType getShopper();

  boolean isSetShopper();

  void setShopper(ShopperInfoAssocType shopper);

  ShopperInfoAssocType addNewShopper();

  void unsetShopper();

  FlightInfoAssocType getFlight();

  boolean isSetFlight();

  void setFlight(FlightInfoAssocType flight);

  FlightInfoAssocType addNewFlight();

  void unsetFlight();

  /**
   * PriceClass and Services are typed by interfaces nested below, so their schema types are
   * resolved separately from this one.
   */
  PriceClass getPriceClass();

  boolean isSetPriceClass();

  void setPriceClass(PriceClass priceClass);

  PriceClass addNewPriceClass();

  void unsetPriceClass();

  BagDetailAssocType getBagDetails();

  boolean isSetBagDetails();

  void setBagDetails(BagDetailAssocType bagDetails);

  BagDetailAssocType addNewBagDetails();

  void unsetBagDetails();

  OfferDetailInfoAssocType getOfferDetails();

  boolean isSetOfferDetails();

  void setOfferDetails(OfferDetailInfoAssocType offerDetails);

  OfferDetailInfoAssocType addNewOfferDetails();

  void unsetOfferDetails();

  Services getServices();

  boolean isSetServices();

  void setServices(Services services);

  Services addNewServices();

  void unsetServices();

  MediaAssocType getMedia();

  boolean isSetMedia();

  void setMedia(MediaAssocType media);

  MediaAssocType addNewMedia();

  void unsetMedia();

  OtherOfferAssocType getOther();

  boolean isSetOther();

  void setOther(OtherOfferAssocType other);

  OtherOfferAssocType addNewOther();

  void unsetOther();

  /**
   * Wraps a single ID reference. Unlike the parent's children, it has no isSet or unset methods,
   * so the reference is treated as a required value of this element.
   */
  interface PriceClass extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OfferAssociationsTypeHelper.classOfferAssociationsTypePriceClass == null
            ? (OfferAssociationsTypeHelper.classOfferAssociationsTypePriceClass = OfferAssociationsTypeHelper.loadClass("org.dorrolio.iata.edist.OfferAssociationsType$PriceClass"))
            : OfferAssociationsTypeHelper.classOfferAssociationsTypePriceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("priceclassa3f9elemtype");

    /**
     * The plain getter and setter work on the lexical string, while the x-prefixed pair works on
     * the XmlIDREF object so the value keeps its schema type.
     */
    String getPriceClassReference();

    XmlIDREF xgetPriceClassReference();

    void setPriceClassReference(String priceClassReference);

    void xsetPriceClassReference(XmlIDREF priceClassReference);

    /**
     * Offers no parse overloads, only newInstance with or without options.
     */
    final class Factory {
      public static PriceClass newInstance() {
        return (PriceClass) XmlBeans.getContextTypeLoader().newInstance(PriceClass.type, null);
      }

      public static PriceClass newInstance(XmlOptions options) {
        return (PriceClass) XmlBeans.getContextTypeLoader().newInstance(PriceClass.type, options);
      }

      private Factory() {
      }
    }
  }

  interface Services extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OfferAssociationsTypeHelper.classOfferAssociationsTypeServices == null
            ? (OfferAssociationsTypeHelper.classOfferAssociationsTypeServices = OfferAssociationsTypeHelper.loadClass("org.dorrolio.iata.edist.OfferAssociationsType$Services"))
            : OfferAssociationsTypeHelper.classOfferAssociationsTypeServices).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicesb9eaelemtype");

    /**
     * The Service accessors address children by zero-based position. insertNewService places a new
     * empty child at the given index, addNewService appends one at the end, and sizeOfServiceArray
     * gives the count that bounds valid indexes.
     */
    Service[] getServiceArray();

    Service getServiceArray(int index);

    int sizeOfServiceArray();

    void setServiceArray(Service[] serviceArray);

    void setServiceArray(int index, Service service);

    Service insertNewService(int index);

    Service addNewService();

    void removeService(int index);

    final class Factory {
      public static Services newInstance() {
        return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
      }

      public static Services newInstance(XmlOptions options) {
        return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
      }

      private Factory() {
      }
    }

    /**
     * One Service entry, resolved from the same type system under its own handle and cached in a
     * separate helper field.
     */
    interface Service extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OfferAssociationsTypeHelper.classOfferAssociationsTypeServicesService == null
              ? (OfferAssociationsTypeHelper.classOfferAssociationsTypeServicesService = OfferAssociationsTypeHelper.loadClass("org.dorrolio.iata.edist.OfferAssociationsType$Services$Service"))
              : OfferAssociationsTypeHelper.classOfferAssociationsTypeServicesService).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("service282belemtype");

      /**
       * The bundle reference is optional, tested with isSet and removed with unset, while the
       * service references have no such pair.
       */
      String getBundleReference();

      XmlIDREF xgetBundleReference();

      boolean isSetBundleReference();

      void setBundleReference(String bundleReference);

      void xsetBundleReference(XmlIDREF bundleReference);

      void unsetBundleReference();

      /**
       * Returns the list-valued reference as a raw List of items; xgetServiceReferences gives the
       * same value as an InstanceClassRefSimpleType.
       */
      List getServiceReferences();

      InstanceClassRefSimpleType xgetServiceReferences();

      void setServiceReferences(List serviceReferences);

      void xsetServiceReferences(InstanceClassRefSimpleType serviceReferences);

      final class Factory {
        public static Service newInstance() {
          return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
        }

        public static Service newInstance(XmlOptions options) {
          return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
        }

        private Factory() {
        }
      }
    }
  }

  /**
   * A static wrapper for a set of methods to support instantiation of OfferAssociationsType instances.
   */
  final class Factory {
    /**
     * In each overload pair, the short form passes null for options and the long form passes the
     * caller's XmlOptions. The loader's result is cast to OfferAssociationsType.
     */
    public static OfferAssociationsType newInstance() {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().newInstance(OfferAssociationsType.type, null);
    }

    public static OfferAssociationsType newInstance(XmlOptions options) {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().newInstance(OfferAssociationsType.type, options);
    }

    /**
     * Every parse overload hands its source and this schema type to the context type loader, which
     * reads the XML and returns it as this type. Input that cannot be read as this type raises
     * XmlException. The file, URL, stream and reader sources can also raise IOException.
     */
    public static OfferAssociationsType parse(String xmlAsString) throws XmlException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferAssociationsType.type, null);
    }

    public static OfferAssociationsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferAssociationsType.type, options);
    }

    public static OfferAssociationsType parse(File file) throws XmlException, IOException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(file, OfferAssociationsType.type, null);
    }

    public static OfferAssociationsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(file, OfferAssociationsType.type, options);
    }

    public static OfferAssociationsType parse(URL url) throws XmlException, IOException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(url, OfferAssociationsType.type, null);
    }

    public static OfferAssociationsType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(url, OfferAssociationsType.type, options);
    }

    public static OfferAssociationsType parse(InputStream input) throws XmlException, IOException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(input, OfferAssociationsType.type, null);
    }

    public static OfferAssociationsType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(input, OfferAssociationsType.type, options);
    }

    public static OfferAssociationsType parse(Reader reader) throws XmlException, IOException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(reader, OfferAssociationsType.type, null);
    }

    public static OfferAssociationsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(reader, OfferAssociationsType.type, options);
    }

    public static OfferAssociationsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OfferAssociationsType.type, null);
    }

    public static OfferAssociationsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OfferAssociationsType.type, options);
    }

    public static OfferAssociationsType parse(Node node) throws XmlException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(node, OfferAssociationsType.type, null);
    }

    public static OfferAssociationsType parse(Node node, XmlOptions options) throws XmlException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(node, OfferAssociationsType.type, options);
    }

    /**
     * The XMLInputStream forms declare XMLStreamException in addition to XmlException.
     */
    public static OfferAssociationsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OfferAssociationsType.type, null);
    }

    public static OfferAssociationsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (OfferAssociationsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OfferAssociationsType.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are validated against this type,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OfferAssociationsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OfferAssociationsType.type, options);
    }

    /**
     * Private, so the Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
