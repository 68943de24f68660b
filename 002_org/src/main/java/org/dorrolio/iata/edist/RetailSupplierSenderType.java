/*
 * Gives a second schema type extending RetailerMsgPartyCoreType a Java interface and a Factory.
 * The two rely on each other in a fixed order. Initializing the interface resolves type from the
 * schema type system that belongs to this interface's class loader, with
 * RetailSupplierSenderTypeLookup supplying and caching the Class. Each Factory method then hands
 * type, and any options, to the context type loader and casts what comes back.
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

public interface RetailSupplierSenderType extends RetailerMsgPartyCoreType {
  /**
   * This is a single expression. A null cachedClass makes classForName load this interface and
   * store it; a non-null one is reused as is. The class's loader, not the calling thread's,
   * supplies the type system, and the handle string selects the SchemaType within it. A failed
   * class load raises NoClassDefFoundError out of interface initialization.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (RetailSupplierSenderTypeLookup.cachedClass == null
                      ? (RetailSupplierSenderTypeLookup.cachedClass =
                          RetailSupplierSenderTypeLookup.classForName(
                              "org.dorrolio.iata.edist.RetailSupplierSenderType"))
                      : RetailSupplierSenderTypeLookup.cachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("retailsuppliersendertype4c5ctype");

  /**
   * Every method here is stateless and static. Overloads without XmlOptions forward null so that
   * XmlBeans applies its default options.
   */
  public static final class Factory {
    /**
     * Returns a new, empty instance of this schema type, created by the type loader tied to the
     * current thread's context class loader.
     */
    public static RetailSupplierSenderType newInstance() {
      return (RetailSupplierSenderType)
          XmlBeans.getContextTypeLoader().newInstance(RetailSupplierSenderType.type, null);
    }

    public static RetailSupplierSenderType newInstance(XmlOptions options) {
      return (RetailSupplierSenderType)
          XmlBeans.getContextTypeLoader().newInstance(RetailSupplierSenderType.type, options);
    }

    /**
     * Treats the whole string as one XML document of this type and throws XmlException if it is
     * not well formed.
     */
    public static RetailSupplierSenderType parse(String xmlAsString) throws XmlException {
      return (RetailSupplierSenderType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailSupplierSenderType.type, null);
    }

    public static RetailSupplierSenderType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RetailSupplierSenderType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailSupplierSenderType.type, options);
    }

    /**
     * Reading a file, URL, byte stream or character stream can fail on input as well as on XML
     * content, hence IOException in addition to XmlException.
     */
    public static RetailSupplierSenderType parse(File file) throws XmlException, IOException {
      return (RetailSupplierSenderType)
          XmlBeans.getContextTypeLoader().parse(file, RetailSupplierSenderType.type, null);
    }

    public static RetailSupplierSenderType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RetailSupplierSenderType)
          XmlBeans.getContextTypeLoader().parse(file, RetailSupplierSenderType.type, options);
    }

    public static RetailSupplierSenderType parse(URL url) throws XmlException, IOException {
      return (RetailSupplierSenderType) XmlBeans.getContextTypeLoader().parse(url, RetailSupplierSenderType.type, null);
    }

    public static RetailSupplierSenderType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (RetailSupplierSenderType) XmlBeans.getContextTypeLoader().parse(url, RetailSupplierSenderType.type, options);
    }

    public static RetailSupplierSenderType parse(InputStream is) throws XmlException, IOException {
      return (RetailSupplierSenderType) XmlBeans.getContextTypeLoader().parse(is, RetailSupplierSenderType.type, null);
    }

    public static RetailSupplierSenderType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RetailSupplierSenderType)
          XmlBeans.getContextTypeLoader().parse(is, RetailSupplierSenderType.type, options);
    }

    public static RetailSupplierSenderType parse(Reader r) throws XmlException, IOException {
      return (RetailSupplierSenderType)
          XmlBeans.getContextTypeLoader().parse(r, RetailSupplierSenderType.type, null);
    }

    public static RetailSupplierSenderType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RetailSupplierSenderType)
          XmlBeans.getContextTypeLoader().parse(r, RetailSupplierSenderType.type, options);
    }

    /**
     * An XMLStreamReader or DOM Node already supplies parsed XML, so only XmlException can arise
     * here.
     */
    public static RetailSupplierSenderType parse(XMLStreamReader sr) throws XmlException {
      return (RetailSupplierSenderType) XmlBeans.getContextTypeLoader().parse(sr, RetailSupplierSenderType.type, null);
    }

    public static RetailSupplierSenderType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RetailSupplierSenderType) XmlBeans.getContextTypeLoader().parse(sr, RetailSupplierSenderType.type, options);
    }

    public static RetailSupplierSenderType parse(Node node) throws XmlException {
      return (RetailSupplierSenderType) XmlBeans.getContextTypeLoader().parse(node, RetailSupplierSenderType.type, null);
    }

    public static RetailSupplierSenderType parse(Node node, XmlOptions options) throws XmlException {
      return (RetailSupplierSenderType) XmlBeans.getContextTypeLoader().parse(node, RetailSupplierSenderType.type, options);
    }

    /**
     * Consumes events from XMLBeans' XMLInputStream. Stream errors arrive as XMLStreamException.
     */
    public static RetailSupplierSenderType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RetailSupplierSenderType) XmlBeans.getContextTypeLoader().parse(xis, RetailSupplierSenderType.type, null);
    }

    public static RetailSupplierSenderType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RetailSupplierSenderType) XmlBeans.getContextTypeLoader().parse(xis, RetailSupplierSenderType.type, options);
    }

    /**
     * Produces no instance. It wraps xis so that reading from the returned stream validates the
     * events against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailSupplierSenderType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailSupplierSenderType.type, options);
    }

    /**
     * Private, since Factory exists only for its static methods.
     */
    private Factory() {
    }
  }
}
