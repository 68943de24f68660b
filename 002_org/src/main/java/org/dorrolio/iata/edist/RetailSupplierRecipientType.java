/*
 * Binds one schema type, which extends RetailerMsgPartyCoreType, to a Java interface and provides
 * a Factory that creates or parses instances of it. The static type field is resolved once, when
 * the interface is initialized. It gets this interface's own Class through
 * RetailSupplierRecipientTypeLookup, loads the compiled schema type system from that class's
 * loader, and resolves a handle to a SchemaType. Each Factory method passes that SchemaType, and
 * any XmlOptions, to the context type loader and casts the result back to this interface. The
 * first read of type triggers interface initialization, so type is already set before any Factory
 * call uses it.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetailSupplierRecipientType extends RetailerMsgPartyCoreType {
  /**
   * If the lookup cache is empty, classForName loads this interface by name and the assignment
   * stores it; later reads reuse the stored Class. The type system comes from that Class's own
   * loader, not the thread's context loader, so the schema resources must be visible to the loader
   * that defined this interface. If the name cannot be loaded, the NoClassDefFoundError from
   * classForName leaves interface initialization unwrapped, because Java only wraps exceptions
   * that are not Errors.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (RetailSupplierRecipientTypeLookup.cachedClass == null
                      ? (RetailSupplierRecipientTypeLookup.cachedClass =
                          RetailSupplierRecipientTypeLookup.classForName(
                              "org.dorrolio.iata.edist.RetailSupplierRecipientType"))
                      : RetailSupplierRecipientTypeLookup.cachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("retailsupplierrecipienttypee2a8type");

  /**
   * Each overload pair differs only in XmlOptions. The variant without options passes null, which
   * XmlBeans treats as its default options.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this schema type through the context type loader, which XmlBeans
     * bases on the current thread's context class loader.
     */
    public static RetailSupplierRecipientType newInstance() {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader()
              .newInstance(RetailSupplierRecipientType.type, null);
    }

    public static RetailSupplierRecipientType newInstance(XmlOptions options) {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader()
              .newInstance(RetailSupplierRecipientType.type, options);
    }

    /**
     * Parses the whole string as XML of this schema type. Malformed input raises XmlException.
     */
    public static RetailSupplierRecipientType parse(String xmlAsString) throws XmlException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, RetailSupplierRecipientType.type, null);
    }

    public static RetailSupplierRecipientType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, RetailSupplierRecipientType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail during reading, and that failure is
     * reported as IOException alongside XmlException.
     */
    public static RetailSupplierRecipientType parse(File file) throws XmlException, IOException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader().parse(file, RetailSupplierRecipientType.type, null);
    }

    public static RetailSupplierRecipientType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader().parse(file, RetailSupplierRecipientType.type, options);
    }

    public static RetailSupplierRecipientType parse(URL url) throws XmlException, IOException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader().parse(url, RetailSupplierRecipientType.type, null);
    }

    public static RetailSupplierRecipientType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader().parse(url, RetailSupplierRecipientType.type, options);
    }

    public static RetailSupplierRecipientType parse(InputStream is) throws XmlException, IOException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader()
              .parse(is, RetailSupplierRecipientType.type, null);
    }

    public static RetailSupplierRecipientType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader()
              .parse(is, RetailSupplierRecipientType.type, options);
    }

    public static RetailSupplierRecipientType parse(Reader r) throws XmlException, IOException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader().parse(r, RetailSupplierRecipientType.type, null);
    }

    public static RetailSupplierRecipientType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader().parse(r, RetailSupplierRecipientType.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already parsed views of XML, so these overloads
     * declare only XmlException.
     */
    public static RetailSupplierRecipientType parse(XMLStreamReader sr) throws XmlException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader()
              .parse(sr, RetailSupplierRecipientType.type, null);
    }

    public static RetailSupplierRecipientType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader().parse(sr, RetailSupplierRecipientType.type, options);
    }

    public static RetailSupplierRecipientType parse(Node node) throws XmlException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader()
              .parse(node, RetailSupplierRecipientType.type, null);
    }

    public static RetailSupplierRecipientType parse(Node node, XmlOptions options)
        throws XmlException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader().parse(node, RetailSupplierRecipientType.type, options);
    }

    /**
     * These overloads read through XMLBeans' own XMLInputStream API. Stream failures surface as
     * XMLStreamException.
     */
    public static RetailSupplierRecipientType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader()
              .parse(xis, RetailSupplierRecipientType.type, null);
    }

    public static RetailSupplierRecipientType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RetailSupplierRecipientType)
          XmlBeans.getContextTypeLoader().parse(xis, RetailSupplierRecipientType.type, options);
    }

    /**
     * Returns a wrapper around xis that checks the events passing through it against this schema
     * type, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RetailSupplierRecipientType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RetailSupplierRecipientType.type, options);
    }

    /**
     * Private so that Factory only ever serves as a holder for static methods.
     */
    private Factory() {
    }
  }
}
