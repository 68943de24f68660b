/*
 * Defines an XMLBeans simple type derived from anySimpleType whose value is read and written as a
 * plain Object, with instanceType telling callers which schema type the held value has. The static
 * type field is resolved once, when the interface initializes, from the same named type system
 * that PreferencesLevelListType uses, through the class cached in
 * PreferencesLevelSimpleTypeClassLookup. Factory methods hand that type to the context type loader
 * to build, parse or validate instances.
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

public interface PreferencesLevelSimpleType extends XmlAnySimpleType {
  /**
   * Uses the same lookup as PreferencesLevelListType: cachedClass is filled on first use, its
   * class loader finds the type system, and resolveHandle selects this type. A missing class ends
   * interface initialization with NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((PreferencesLevelSimpleTypeClassLookup.cachedClass == null
          ? (PreferencesLevelSimpleTypeClassLookup.cachedClass = PreferencesLevelSimpleTypeClassLookup.loadClass("org.dorrolio.iata.edist.PreferencesLevelSimpleType"))
          : PreferencesLevelSimpleTypeClassLookup.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("preferenceslevelsimpletype9422type");

  /**
   * The value comes back as an Object, so callers check its Java class before casting;
   * instanceType gives the matching schema type.
   */
  Object getObjectValue();

  /**
   * Accepts an Object in place of a typed setter, so the compiler cannot check what kind of value
   * is passed.
   */
  void setObjectValue(Object value);

  /**
   * objectValue and objectSet are a second getter and setter pair, also typed as Object, declared
   * beside getObjectValue and setObjectValue.
   */
  Object objectValue();

  void objectSet(Object value);

  /**
   * Reports the schema type of the value currently held, which callers can compare with type or
   * inspect before casting the Object value.
   */
  SchemaType instanceType();

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader() with this type and casts the result.
   * Overloads without options pass null to use the defaults.
   */
  public static final class Factory {
    /**
     * Builds the instance from a Java object through the schema type itself, not through the
     * context type loader.
     */
    public static PreferencesLevelSimpleType newValue(Object obj) {
      return (PreferencesLevelSimpleType) PreferencesLevelSimpleType.type.newValue(obj);
    }

    public static PreferencesLevelSimpleType newInstance() {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().newInstance(PreferencesLevelSimpleType.type,
          (XmlOptions) null);
    }

    public static PreferencesLevelSimpleType newInstance(XmlOptions options) {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().newInstance(PreferencesLevelSimpleType.type,
          options);
    }

    /**
     * The parse overloads read XML from a string, file, URL, stream, reader, StAX reader or DOM
     * node. XML problems are reported as XmlException and, where declared, read failures as
     * IOException.
     */
    public static PreferencesLevelSimpleType parse(String xmlAsString) throws XmlException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PreferencesLevelSimpleType.type, (XmlOptions) null);
    }

    public static PreferencesLevelSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PreferencesLevelSimpleType.type, options);
    }

    public static PreferencesLevelSimpleType parse(File file) throws XmlException, IOException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(file,
          PreferencesLevelSimpleType.type, (XmlOptions) null);
    }

    public static PreferencesLevelSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(file,
          PreferencesLevelSimpleType.type, options);
    }

    public static PreferencesLevelSimpleType parse(URL u) throws XmlException, IOException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(u,
          PreferencesLevelSimpleType.type, (XmlOptions) null);
    }

    public static PreferencesLevelSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(u,
          PreferencesLevelSimpleType.type, options);
    }

    public static PreferencesLevelSimpleType parse(InputStream is) throws XmlException, IOException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(is,
          PreferencesLevelSimpleType.type, (XmlOptions) null);
    }

    public static PreferencesLevelSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(is,
          PreferencesLevelSimpleType.type, options);
    }

    public static PreferencesLevelSimpleType parse(Reader r) throws XmlException, IOException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(r,
          PreferencesLevelSimpleType.type, (XmlOptions) null);
    }

    public static PreferencesLevelSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(r,
          PreferencesLevelSimpleType.type, options);
    }

    /**
     * Reads from a javax.xml.stream reader, so only XmlException is declared.
     */
    public static PreferencesLevelSimpleType parse(XMLStreamReader sr) throws XmlException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(sr,
          PreferencesLevelSimpleType.type, (XmlOptions) null);
    }

    public static PreferencesLevelSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(sr,
          PreferencesLevelSimpleType.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from raw text.
     */
    public static PreferencesLevelSimpleType parse(Node node) throws XmlException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(node,
          PreferencesLevelSimpleType.type, (XmlOptions) null);
    }

    public static PreferencesLevelSimpleType parse(Node node, XmlOptions options) throws XmlException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(node,
          PreferencesLevelSimpleType.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static PreferencesLevelSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
          PreferencesLevelSimpleType.type, (XmlOptions) null);
    }

    public static PreferencesLevelSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PreferencesLevelSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
          PreferencesLevelSimpleType.type, options);
    }

    /**
     * Returns a stream that validates the events read through it against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PreferencesLevelSimpleType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PreferencesLevelSimpleType.type, options);
    }

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory() {
    }
  }
}
