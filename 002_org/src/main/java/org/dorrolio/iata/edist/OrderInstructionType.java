/*
 * Maps a schema type with one optional, list-valued "refs" value to a Java interface backed by
 * Apache XmlBeans. When the interface is initialized, the static type field gets the interface
 * class through OrderInstructionTypeLoader and resolves this type from the compiled type system
 * visible to that class's loader. The value can be read or written as a raw java.util.List or as
 * the typed MultiAssocSimpleType. Because the value is optional, callers can test for it with
 * isSetRefs and remove it with unsetRefs. Factory creates and parses instances by passing this
 * type to the XmlBeans context type loader and casting the result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderInstructionType extends XmlObject {
  /**
   * Computed once while the interface initializes. The loader's typeClass is filled only if it is
   * still null, and its class loader then locates the type system that holds this type. A class
   * that cannot be found surfaces as NoClassDefFoundError and aborts initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((OrderInstructionTypeLoader.typeClass == null)
      ? (OrderInstructionTypeLoader.typeClass = OrderInstructionTypeLoader.loadClass("org.dorrolio.iata.edist.OrderInstructionType"))
      : OrderInstructionTypeLoader.typeClass).getClassLoader()),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("orderinstructiontype6300type");

  /**
   * Gets the "refs" value
   */
  List getRefs();

  /**
   * Gets (as xml) the "refs" value
   */
  MultiAssocSimpleType xgetRefs();

  /**
   * True if "refs" is set
   */
  boolean isSetRefs();

  /**
   * Sets the "refs" value
   */
  void setRefs(List refs);

  /**
   * Sets (as xml) the "refs" value
   */
  void xsetRefs(MultiAssocSimpleType refs);

  /**
   * Unsets the "refs" value
   */
  void unsetRefs();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * A private constructor, so Factory only supplies static methods.
     */
    private Factory() {
    }

    public static OrderInstructionType newInstance() {
      // Creates a new, empty instance of this type with default options.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OrderInstructionType newInstance(XmlOptions options) {
      // Same as the no-argument form, with caller-supplied options.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OrderInstructionType parse(String xmlAsString) throws XmlException {
      // Parses the string and returns the result typed as this interface; input that cannot be
      // read as this type raises XmlException.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OrderInstructionType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options overloads differ from their partners only in forwarding options instead of
      // null.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OrderInstructionType parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; read failures give IOException, XML errors give
      // XmlException.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OrderInstructionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OrderInstructionType parse(URL url) throws XmlException, IOException {
      // Parses the URL's content in the same way as the file form.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static OrderInstructionType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static OrderInstructionType parse(InputStream inputStream) throws XmlException, IOException {
      // Parses bytes, leaving character decoding to the XML parser.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static OrderInstructionType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * @param reader the reader from which to load the xml document
     */
    public static OrderInstructionType parse(Reader reader) throws XmlException, IOException {
      // Parses characters that the Reader has already decoded.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static OrderInstructionType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static OrderInstructionType parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from StAX events instead of text.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static OrderInstructionType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static OrderInstructionType parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OrderInstructionType parse(Node node, XmlOptions options) throws XmlException {
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static OrderInstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans stream form, which may also throw XMLStreamException.
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static OrderInstructionType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OrderInstructionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream whose events are validated against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }
}
