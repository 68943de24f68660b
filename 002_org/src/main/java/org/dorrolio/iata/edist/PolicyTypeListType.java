/*
 * Binds an XML Schema simple type to Java through XmlBeans. The static type field loads the named
 * compiled type system with the class loader of PolicyTypeListType and resolves this type's handle
 * once, when the interface is initialised. That class is found through
 * PolicyTypeListTypeClassLookup, which caches it, so the lookup by name runs only while the cached
 * field is still null. Every Factory method hands that same type to the context type loader to
 * create, parse or validate instances. PolicyType reads and writes its PolicyType attribute in
 * this form through xgetPolicyType and xsetPolicyType.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are exchanged as plain Objects, and the string getters and setters inherited from
 * XmlAnySimpleType still apply.
 */
public interface PolicyTypeListType extends XmlAnySimpleType {
  /**
   * An XML Schema type.
   * This type represents org.dorrolio.iata.edist.PolicyTypeListType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.PolicyTypeListTypeClassLookup.policyTypeListTypeClass == null ? org.dorrolio.iata.edist.PolicyTypeListTypeClassLookup.policyTypeListTypeClass = org.dorrolio.iata.edist.PolicyTypeListTypeClassLookup.classForName("org.dorrolio.iata.edist.PolicyTypeListType") : org.dorrolio.iata.edist.PolicyTypeListTypeClassLookup.policyTypeListTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
          "policytypelisttypeab96type");

  /**
   * The Java class of the returned object depends on the value held, so callers should check
   * instanceType before casting it.
   */
  Object getObjectValue();

  void setObjectValue(Object obj);

  Object objectValue();

  void objectSet(Object obj);

  /**
   * Reports the schema type of the value actually held, which can be narrower than the declared
   * type field.
   */
  SchemaType instanceType();

  /** A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Builds a value straight from the schema type, not through the context type loader,
     * converting obj into this simple type.
     */
    public static PolicyTypeListType newValue(Object obj) {
      return (PolicyTypeListType) type.newValue(obj);
    }

    /**
     * Creates an empty instance; passing null options, as this overload does, means XmlBeans
     * defaults.
     */
    public static PolicyTypeListType newInstance() {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PolicyTypeListType newInstance(XmlOptions options) {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this type and throws XmlException when the text cannot be parsed.
     */
    public static PolicyTypeListType parse(String s) throws XmlException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static PolicyTypeListType parse(String s, XmlOptions options) throws XmlException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Reads the whole file as XML of this type; a read failure surfaces as IOException, bad XML as
     * XmlException.
     */
    public static PolicyTypeListType parse(File file) throws XmlException, IOException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PolicyTypeListType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static PolicyTypeListType parse(URL u) throws XmlException, IOException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PolicyTypeListType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes from the stream; the caller still owns the stream and its character encoding is
     * left to the parser.
     */
    public static PolicyTypeListType parse(InputStream is) throws XmlException, IOException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PolicyTypeListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses already decoded characters, so no byte encoding detection takes place.
     */
    public static PolicyTypeListType parse(Reader r) throws XmlException, IOException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PolicyTypeListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds an instance from a StAX reader, starting at the reader's current position.
     */
    public static PolicyTypeListType parse(XMLStreamReader sr) throws XmlException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PolicyTypeListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Copies an existing DOM node into a new XmlBeans instance of this type.
     */
    public static PolicyTypeListType parse(Node node) throws XmlException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PolicyTypeListType parse(Node node, XmlOptions options) throws XmlException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the older XmlBeans XMLInputStream API, which can also throw its own
     * XMLStreamException.
     */
    public static PolicyTypeListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PolicyTypeListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PolicyTypeListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static methods are offered, and the private constructor blocks creating a Factory from
     * outside.
     */
    private Factory() { } // No instance
  }
}
