package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrderItemDetails element.
 */
public interface OrderItemDetailsDocument extends XmlObject {
  // Class is resolved lazily by name and cached in the holder class.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OrderItemDetailsDocumentClasses.orderItemDetailsDocumentClass == null
          ? (OrderItemDetailsDocumentClasses.orderItemDetailsDocumentClass =
              OrderItemDetailsDocumentClasses.classForName("org.dorrolio.iata.edist.OrderItemDetailsDocument"))
          : OrderItemDetailsDocumentClasses.orderItemDetailsDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("orderitemdetails3d49doctype");

  /**
   * Gets the OrderItemDetails element
   */
  OrderItemDetailsDocument.OrderItemDetails getOrderItemDetails();

  /**
   * Sets the OrderItemDetails element
   */
  void setOrderItemDetails(OrderItemDetailsDocument.OrderItemDetails orderItemDetails);

  /**
   * Appends and returns a new empty OrderItemDetails element
   */
  OrderItemDetailsDocument.OrderItemDetails addNewOrderItemDetails();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {

    /**
     * Creates an empty document with no OrderItemDetails element yet. Fill it with
     * addNewOrderItemDetails or setOrderItemDetails.
     */
    public static OrderItemDetailsDocument newInstance() {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().newInstance(OrderItemDetailsDocument.type, null);
    }

    /**
     * Options are forwarded unchanged, and null behaves like the no-argument overload.
     */
    public static OrderItemDetailsDocument newInstance(XmlOptions options) {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().newInstance(OrderItemDetailsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OrderItemDetailsDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses against the document type, so the input's root element must be OrderItemDetails. A
      // different root is rejected with XmlException.
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderItemDetailsDocument.type, null);
    }

    public static OrderItemDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderItemDetailsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static OrderItemDetailsDocument parse(java.io.File file) throws XmlException, IOException {
      // The loader opens and reads the source itself, which is why the file, URL, stream and
      // reader overloads add IOException.
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(file, OrderItemDetailsDocument.type, null);
    }

    public static OrderItemDetailsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(file, OrderItemDetailsDocument.type, options);
    }

    public static OrderItemDetailsDocument parse(java.net.URL url) throws XmlException, IOException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(url, OrderItemDetailsDocument.type, null);
    }

    public static OrderItemDetailsDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(url, OrderItemDetailsDocument.type, options);
    }

    /** @param is the input stream to parse */
    public static OrderItemDetailsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(is, OrderItemDetailsDocument.type, null);
    }

    public static OrderItemDetailsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(is, OrderItemDetailsDocument.type, options);
    }

    /** @param reader the reader to parse */
    public static OrderItemDetailsDocument parse(java.io.Reader reader) throws XmlException, IOException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(reader, OrderItemDetailsDocument.type, null);
    }

    public static OrderItemDetailsDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(reader, OrderItemDetailsDocument.type, options);
    }

    public static OrderItemDetailsDocument parse(javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(xsr, OrderItemDetailsDocument.type, null);
    }

    public static OrderItemDetailsDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(xsr, OrderItemDetailsDocument.type, options);
    }

    public static OrderItemDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(node, OrderItemDetailsDocument.type, null);
    }

    public static OrderItemDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(node, OrderItemDetailsDocument.type, options);
    }

    /**
     * XMLInputStream belongs to XmlBeans rather than javax.xml.stream. Hence the separate
     * XMLStreamException on these overloads.
     */
    public static OrderItemDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, OrderItemDetailsDocument.type, null);
    }

    public static OrderItemDetailsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrderItemDetailsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, OrderItemDetailsDocument.type, options);
    }

    /**
     * Wraps the stream so each event is validated against the document type while it is read. The
     * caller still consumes the events; no object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderItemDetailsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, OrderItemDetailsDocument.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The OrderItemDetails element type.
   */
  interface OrderItemDetails extends XmlObject {
    /**
     * The nested OrderItemDetails type is cached in its own holder field. It loads from the same
     * type system as the outer document, through this interface's class loader. The name uses '$'
     * for nesting because Class.forName expects binary names. With dots, the lookup ends in
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OrderItemDetailsDocumentClasses.orderItemDetailsClass == null
            ? (OrderItemDetailsDocumentClasses.orderItemDetailsClass =
                OrderItemDetailsDocumentClasses.classForName(
                    "org.dorrolio.iata.edist.OrderItemDetailsDocument$OrderItemDetails"))
            : OrderItemDetailsDocumentClasses.orderItemDetailsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("orderitemdetailsd1c6elemtype");

    /**
     * Gets array of all OrderItemDetail elements
     */
    OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail[] getOrderItemDetailArray();

    /**
     * Gets ith OrderItemDetail element
     */
    OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail getOrderItemDetailArray(int i);

    /**
     * Returns number of OrderItemDetail elements
     */
    int sizeOfOrderItemDetailArray();

    /**
     * Sets array of all OrderItemDetail elements
     */
    void setOrderItemDetailArray(OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail[] xis);

    /**
     * Sets ith OrderItemDetail element
     */
    void setOrderItemDetailArray(int i, OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail x);

    /**
     * Inserts and returns a new empty value (as xml) as the ith OrderItemDetail element
     */
    OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail insertNewOrderItemDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last OrderItemDetail element
     */
    OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail addNewOrderItemDetail();

    /**
     * Removes the ith OrderItemDetail element
     */
    void removeOrderItemDetail(int i);

    /**
     * Gets the OrderItemSettlement element
     */
    SettlementType getOrderItemSettlement();

    /**
     * True if has OrderItemSettlement element
     */
    boolean isSetOrderItemSettlement();

    /**
     * Sets the OrderItemSettlement element
     */
    void setOrderItemSettlement(SettlementType orderItemSettlement);

    /**
     * Appends and returns a new empty OrderItemSettlement element
     */
    SettlementType addNewOrderItemSettlement();

    /**
     * Unsets the OrderItemSettlement element
     */
    void unsetOrderItemSettlement();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {

      /**
       * This factory has no parse methods. A standalone OrderItemDetails is either created empty
       * here or reached by parsing an OrderItemDetailsDocument.
       */
      public static OrderItemDetailsDocument.OrderItemDetails newInstance() {
        return (OrderItemDetailsDocument.OrderItemDetails)
            XmlBeans.getContextTypeLoader().newInstance(OrderItemDetailsDocument.OrderItemDetails.type, null);
      }

      /**
       * Forwards options unchanged; null matches the no-argument overload.
       */
      public static OrderItemDetailsDocument.OrderItemDetails newInstance(XmlOptions options) {
        return (OrderItemDetailsDocument.OrderItemDetails)
            XmlBeans.getContextTypeLoader().newInstance(OrderItemDetailsDocument.OrderItemDetails.type, options);
      }

      /**
       * The private constructor blocks instantiation; only the static methods are meant to be
       * used.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The OrderItemDetail element type.
     */
    interface OrderItemDetail extends XmlObject {
      /**
       * Same lazy lookup as OrderItemDetails, one level deeper, so the binary name has two '$'
       * separators. The handle string must match an entry in the compiled type system named just
       * above.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OrderItemDetailsDocumentClasses.orderItemDetailClass == null
              ? (OrderItemDetailsDocumentClasses.orderItemDetailClass =
                  OrderItemDetailsDocumentClasses.classForName(
                      "org.dorrolio.iata.edist.OrderItemDetailsDocument$OrderItemDetails$OrderItemDetail"))
              : OrderItemDetailsDocumentClasses.orderItemDetailClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("orderitemdetaila408elemtype");

      /**
       * Gets the OrderCommision element
       */
      OrderCommissionType getOrderCommision();

      /**
       * True if has OrderCommision element
       */
      boolean isSetOrderCommision();

      /**
       * Sets the OrderCommision element
       */
      void setOrderCommision(OrderCommissionType orderCommision);

      /**
       * Appends and returns a new empty OrderCommision element
       */
      OrderCommissionType addNewOrderCommision();

      /**
       * Unsets the OrderCommision element
       */
      void unsetOrderCommision();

      /**
       * Gets the OrderInstructions element
       */
      OrderInstructionsDocument.OrderInstructions getOrderInstructions();

      /**
       * True if has OrderInstructions element
       */
      boolean isSetOrderInstructions();

      /**
       * Sets the OrderInstructions element
       */
      void setOrderInstructions(OrderInstructionsDocument.OrderInstructions orderInstructions);

      /**
       * Appends and returns a new empty OrderInstructions element
       */
      OrderInstructionsDocument.OrderInstructions addNewOrderInstructions();

      /**
       * Unsets the OrderInstructions element
       */
      void unsetOrderInstructions();

      /** A factory class with static methods for creating instances of this type. */
      final class Factory {

        /**
         * Creates a standalone OrderItemDetail with neither of its optional elements,
         * OrderCommision and OrderInstructions, set.
         */
        public static OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail newInstance() {
          return (OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail)
              XmlBeans.getContextTypeLoader()
                  .newInstance(OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail.type, null);
        }

        /**
         * Options are forwarded unchanged; null is the same as the no-argument form.
         */
        public static OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail newInstance(
            XmlOptions options) {
          return (OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail)
              XmlBeans.getContextTypeLoader()
                  .newInstance(OrderItemDetailsDocument.OrderItemDetails.OrderItemDetail.type, options);
        }

        /**
         * Private so no OrderItemDetail.Factory instance can exist.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
