/*
 * Gives the offer class-upgrade element a typed XmlBeans binding that inherits its accessors from
 * InstrClassUpgradeType and declares none of its own. Its additions are the schema type constant,
 * resolved lazily through the class cached in OfferClassUpgradeTypeHelper, and a Factory that
 * creates or parses instances. Because the Factory passes OfferClassUpgradeType.type rather than
 * the parent's type, the objects it returns are bound to this type and are cast to it.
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

public interface OfferClassUpgradeType extends InstrClassUpgradeType {
  /**
   * Initialised once per class. When the helper field is null, the class is loaded by name and
   * stored, and later reads reuse it. Its class loader finds the compiled type system, from which
   * the handle picks this type. If loading fails, the ClassNotFoundException is rethrown wrapped
   * in a NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OfferClassUpgradeTypeHelper.classOfferClassUpgradeType == null
          ? (OfferClassUpgradeTypeHelper.classOfferClassUpgradeType = OfferClassUpgradeTypeHelper.loadClass("org.dorrolio.iata.edist.OfferClassUpgradeType"))
          : OfferClassUpgradeTypeHelper.classOfferClassUpgradeType).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerclassupgradetype7d92type");

  /**
   * A static wrapper for a set of methods to support instantiation of OfferClassUpgradeType instances.
   */
  final class Factory {
    /**
     * Creates an empty instance of this type. The no-argument form passes null for default
     * options, and the other form passes the caller's XmlOptions.
     */
    public static OfferClassUpgradeType newInstance() {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().newInstance(OfferClassUpgradeType.type, null);
    }

    public static OfferClassUpgradeType newInstance(XmlOptions options) {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().newInstance(OfferClassUpgradeType.type, options);
    }

    /**
     * Each parse overload forwards its source with this type to the context type loader and casts
     * the result. XmlException signals XML that cannot be read as this type, and the file, URL,
     * stream and reader forms may also throw IOException.
     */
    public static OfferClassUpgradeType parse(String xmlAsString) throws XmlException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferClassUpgradeType.type, null);
    }

    public static OfferClassUpgradeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferClassUpgradeType.type, options);
    }

    public static OfferClassUpgradeType parse(File file) throws XmlException, IOException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(file, OfferClassUpgradeType.type, null);
    }

    public static OfferClassUpgradeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(file, OfferClassUpgradeType.type, options);
    }

    public static OfferClassUpgradeType parse(URL url) throws XmlException, IOException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(url, OfferClassUpgradeType.type, null);
    }

    public static OfferClassUpgradeType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(url, OfferClassUpgradeType.type, options);
    }

    public static OfferClassUpgradeType parse(InputStream input) throws XmlException, IOException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(input, OfferClassUpgradeType.type, null);
    }

    public static OfferClassUpgradeType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(input, OfferClassUpgradeType.type, options);
    }

    public static OfferClassUpgradeType parse(Reader reader) throws XmlException, IOException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(reader, OfferClassUpgradeType.type, null);
    }

    public static OfferClassUpgradeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(reader, OfferClassUpgradeType.type, options);
    }

    /**
     * The XMLStreamReader and Node forms read from an already open source, so they declare only
     * XmlException.
     */
    public static OfferClassUpgradeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OfferClassUpgradeType.type, null);
    }

    public static OfferClassUpgradeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OfferClassUpgradeType.type, options);
    }

    public static OfferClassUpgradeType parse(Node node) throws XmlException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(node, OfferClassUpgradeType.type, null);
    }

    public static OfferClassUpgradeType parse(Node node, XmlOptions options) throws XmlException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(node, OfferClassUpgradeType.type, options);
    }

    /**
     * These forms take the XmlBeans XMLInputStream and additionally declare XMLStreamException.
     */
    public static OfferClassUpgradeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OfferClassUpgradeType.type, null);
    }

    public static OfferClassUpgradeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (OfferClassUpgradeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OfferClassUpgradeType.type, options);
    }

    /**
     * Returns a wrapper that validates events against this type as they pass, instead of producing
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OfferClassUpgradeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OfferClassUpgradeType.type, options);
    }

    /**
     * Private, so the class serves only as a holder for its static methods.
     */
    private Factory() {
    }
  }
}
