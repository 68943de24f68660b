/*
 * Holds an XML simple value: text content typed by the schema, with no child elements. Its value
 * is exposed as a plain Object instead of one fixed Java type. The type constant resolves the
 * schema type from a type system loaded through this interface's class loader. The Factory can
 * build a value directly from a Java object with newValue, or create and parse instances through
 * the thread context type loader.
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

public interface EmailAppSimpleType
    extends XmlAnySimpleType {

  /**
   * Initialized once, with the interface. interfaceClass on the lookup class is filled by
   * loadClass only while it is null, then reused. Its loader locates the type system, and
   * resolveHandle returns this simple type from it.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader((EmailAppSimpleTypeClassLookup.interfaceClass == null
                                                    ? EmailAppSimpleTypeClassLookup.interfaceClass =
                                                        EmailAppSimpleTypeClassLookup.loadClass("org.dorrolio.iata.edist.EmailAppSimpleType")
                                                    : EmailAppSimpleTypeClassLookup.interfaceClass)
                                                .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("emailappsimpletyped249type");

  /**
   * Returns Object because the Java class of the value can vary. instanceType tells which schema
   * type the current value actually has.
   */
  Object getObjectValue();

  /**
   * Sets the value from a Java object. The object has to be something this simple type can
   * represent.
   */
  void setObjectValue(Object object);

  /**
   * Reads the value as an Object, just as getObjectValue does.
   */
  Object objectValue();

  /**
   * Sets the value from an Object, just as setObjectValue does.
   */
  void objectSet(Object object);

  /**
   * Reports the schema type of the value actually held, which may be narrower than the declared
   * type constant.
   */
  SchemaType instanceType();

  /**
   * Apart from newValue, every method goes through the context type loader with the shared type
   * constant, and the overloads without options pass null for defaults.
   */
  public static final class Factory {
    /**
     * Creates the value straight from a Java object through SchemaType.newValue, with no XML text
     * parsed. The result is an immutable value of this type.
     */
    public static EmailAppSimpleType newValue(Object obj) {
      return (EmailAppSimpleType) type.newValue(obj);
    }

    /**
     * Creates an instance with no value read from any input; a value is assigned afterwards
     * through the setters above.
     */
    public static EmailAppSimpleType newInstance() {
      return (EmailAppSimpleType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static EmailAppSimpleType newInstance(XmlOptions options) {
      return (EmailAppSimpleType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text into this simple type. Text that is not well formed or does not load as this
     * type is reported as XmlException.
     */
    public static EmailAppSimpleType parse(String xmlAsString)
        throws XmlException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EmailAppSimpleType parse(String xmlAsString,
                                           XmlOptions options)
        throws XmlException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, since the source
     * can fail before any XML is read.
     */
    public static EmailAppSimpleType parse(File file)
        throws XmlException, IOException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EmailAppSimpleType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EmailAppSimpleType parse(URL u)
        throws XmlException, IOException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EmailAppSimpleType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static EmailAppSimpleType parse(InputStream is)
        throws XmlException, IOException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EmailAppSimpleType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EmailAppSimpleType parse(Reader r)
        throws XmlException, IOException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EmailAppSimpleType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * With a StAX reader the input is already XML events, so only XmlException can arise.
     */
    public static EmailAppSimpleType parse(XMLStreamReader sr)
        throws XmlException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EmailAppSimpleType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds the content of an existing DOM node rather than raw text.
     */
    public static EmailAppSimpleType parse(Node node) throws XmlException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EmailAppSimpleType parse(Node node, XmlOptions options)
        throws XmlException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream, whose errors are
     * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream type.
     */
    public static EmailAppSimpleType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EmailAppSimpleType parse(XMLInputStream xis,
                                           XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EmailAppSimpleType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that the events read from it are checked against this simple type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating variant that applies caller-supplied XmlOptions instead of defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
