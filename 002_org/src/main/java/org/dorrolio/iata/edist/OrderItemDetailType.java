/*
 * Gives an XML bean interface for one schema type, extending OrderItemCoreType, plus a static
 * Factory that creates and parses instances of it. The interface's type field is resolved once,
 * when the interface initializes. It takes the class loader of OrderItemDetailType, whose Class is
 * cached in OrderItemDetailTypeClasses, opens the named compiled type system and looks up the
 * handle. Every Factory method calls XmlBeans.getContextTypeLoader() with that same type, so
 * results are bound to this schema type, and casts the returned XmlObject. Overloads come in
 * pairs: the short form passes null options, so loader defaults apply, and the long form passes
 * the caller's options through unchanged.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type OrderItemDetailType.
 */
public interface OrderItemDetailType extends OrderItemCoreType {
  // Class is resolved lazily by name and cached in the holder class.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OrderItemDetailTypeClasses.orderItemDetailTypeClass == null
          ? (OrderItemDetailTypeClasses.orderItemDetailTypeClass =
              OrderItemDetailTypeClasses.classForName("org.dorrolio.iata.edist.OrderItemDetailType"))
          : OrderItemDetailTypeClasses.orderItemDetailTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("orderitemdetailtype2e60type");

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {

    /**
     * Builds an empty instance of type, with no content yet, for callers to fill through the
     * setters.
     */
    public static OrderItemDetailType newInstance() {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().newInstance(OrderItemDetailType.type, null);
    }

    /**
     * Options take effect at creation time, for example the document type or the load settings
     * they carry.
     */
    public static OrderItemDetailType newInstance(XmlOptions options) {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().newInstance(OrderItemDetailType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OrderItemDetailType parse(java.lang.String xmlAsString)
        throws XmlException {
      // The whole XML text is in memory; a malformed string or a root that does not fit type ends
      // in XmlException.
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderItemDetailType.type, null);
    }

    public static OrderItemDetailType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderItemDetailType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static OrderItemDetailType parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail with IOException apart from any parse error, which is why both
      // are declared.
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(file, OrderItemDetailType.type, null);
    }

    public static OrderItemDetailType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(file, OrderItemDetailType.type, options);
    }

    /**
     * The loader fetches the content from the URL itself, so network or access failures surface as
     * IOException.
     */
    public static OrderItemDetailType parse(java.net.URL url) throws XmlException, IOException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(url, OrderItemDetailType.type, null);
    }

    public static OrderItemDetailType parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(url, OrderItemDetailType.type, options);
    }

    /** @param is the input stream to parse */
    public static OrderItemDetailType parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is read by the loader; what happens to it afterwards is left to the caller and
      // the library.
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(is, OrderItemDetailType.type, null);
    }

    public static OrderItemDetailType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(is, OrderItemDetailType.type, options);
    }

    /** @param reader the reader to parse */
    public static OrderItemDetailType parse(java.io.Reader reader) throws XmlException, IOException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(reader, OrderItemDetailType.type, null);
    }

    public static OrderItemDetailType parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(reader, OrderItemDetailType.type, options);
    }

    /**
     * A StAX reader is already positioned over parsed events, so only XmlException is declared
     * here and no IOException.
     */
    public static OrderItemDetailType parse(javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(xsr, OrderItemDetailType.type, null);
    }

    public static OrderItemDetailType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(xsr, OrderItemDetailType.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from raw text.
     */
    public static OrderItemDetailType parse(org.w3c.dom.Node node) throws XmlException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(node, OrderItemDetailType.type, null);
    }

    public static OrderItemDetailType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(node, OrderItemDetailType.type, options);
    }

    /**
     * Uses the XMLBeans streaming interface, so its XMLStreamException can surface next to
     * XmlException.
     */
    public static OrderItemDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(xis, OrderItemDetailType.type, null);
    }

    public static OrderItemDetailType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrderItemDetailType)
          XmlBeans.getContextTypeLoader().parse(xis, OrderItemDetailType.type, options);
    }

    /**
     * Returns a wrapping stream rather than a bean. Its events are checked against type as they
     * are read, with no options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderItemDetailType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, OrderItemDetailType.type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
