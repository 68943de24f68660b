/*
 * Maps an XML document whose root element holds a list-valued simple content to a Java interface
 * backed by Apache XmlBeans. When the interface is initialized, the static type field asks
 * OrderInstructionReferencesDocumentLoader for the interface class. It then uses that class's
 * loader to find the compiled type system and pick out this document type. The root element's
 * value can be read or written as a raw java.util.List or as the typed InstanceClassRefSimpleType.
 * Factory creates, parses and validates instances by passing that type, with the caller's options
 * or null, to the XmlBeans context type loader and casting the result.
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

public interface OrderInstructionReferencesDocument extends XmlObject {
  /**
   * Runs once during interface initialization. It loads the class through the loader only while
   * its cached typeClass is still null and then resolves the handle inside the named type system.
   * A failure to load the class escapes as NoClassDefFoundError and leaves the interface unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((OrderInstructionReferencesDocumentLoader.typeClass == null)
      ? (OrderInstructionReferencesDocumentLoader.typeClass = OrderInstructionReferencesDocumentLoader.loadClass("org.dorrolio.iata.edist.OrderInstructionReferencesDocument"))
      : OrderInstructionReferencesDocumentLoader.typeClass).getClassLoader()),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("orderinstructionreferences93a2doctype");

  /**
   * Gets the "OrderInstructionReferences" element
   */
  List getOrderInstructionReferences();

  /**
   * Gets (as xml) the "OrderInstructionReferences" element
   */
  InstanceClassRefSimpleType xgetOrderInstructionReferences();

  /**
   * Sets the "OrderInstructionReferences" element
   */
  void setOrderInstructionReferences(List orderInstructionReferences);

  /**
   * Sets (as xml) the "OrderInstructionReferences" element
   */
  void xsetOrderInstructionReferences(InstanceClassRefSimpleType orderInstructionReferences);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Private, so the static methods of Factory are reached only through the class name.
     */
    private Factory() {
    }

    public static OrderInstructionReferencesDocument newInstance() {
      // Returns a new empty document of this type; null means default options.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OrderInstructionReferencesDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, with the caller's options passed through.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OrderInstructionReferencesDocument parse(String xmlAsString) throws XmlException {
      // Parses the complete string and casts the result to this interface; XML that cannot be read
      // as this type raises XmlException.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OrderInstructionReferencesDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Like every options overload here, this only swaps null for the caller's options.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OrderInstructionReferencesDocument parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; read errors raise IOException while XML problems raise
      // XmlException.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OrderInstructionReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OrderInstructionReferencesDocument parse(URL url) throws XmlException, IOException {
      // Fetches the URL's content and parses it like the file form, with the same two exception
      // kinds.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static OrderInstructionReferencesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static OrderInstructionReferencesDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      // Takes bytes and leaves character decoding to the XML parser.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static OrderInstructionReferencesDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
          options);
    }

    /**
     * @param reader the reader from which to load the xml document
     */
    public static OrderInstructionReferencesDocument parse(Reader reader) throws XmlException, IOException {
      // Takes characters the caller has already decoded, so the Reader determines the text that is
      // parsed.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static OrderInstructionReferencesDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static OrderInstructionReferencesDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events pulled from the reader.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static OrderInstructionReferencesDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static OrderInstructionReferencesDocument parse(Node node) throws XmlException {
      // Builds this type from an existing DOM node rather than from serialized text.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OrderInstructionReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static OrderInstructionReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the XmlBeans XMLInputStream, which adds XMLStreamException to the possible failures.
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static OrderInstructionReferencesDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OrderInstructionReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that the events read from the returned stream are checked against this
      // document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the one-argument form, with the caller's validation options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }
}
