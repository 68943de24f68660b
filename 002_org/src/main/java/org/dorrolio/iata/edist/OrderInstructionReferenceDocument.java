/*
 * Maps an XML document whose root element holds a single ID reference to a Java interface backed
 * by Apache XmlBeans. The static type field looks up this document's schema type once, when the
 * interface is initialized. It loads the interface class through
 * OrderInstructionReferenceDocumentLoader and asks XmlBeans for the compiled type system that
 * class's loader can see. The accessors read or write the root element as a plain String or as a
 * typed XmlIDREF. Every Factory method hands that same type, plus optional XmlOptions, to the
 * context type loader, so the objects it creates or parses come back cast to this interface.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderInstructionReferenceDocument extends XmlObject {
  /**
   * Evaluated during interface initialization. The loader's cached Class is filled on first use,
   * and its class loader then finds the named type system, from which the handle selects this
   * document type. If the class cannot be loaded, the NoClassDefFoundError from the loader escapes
   * here and initialization of the interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((OrderInstructionReferenceDocumentLoader.typeClass == null)
      ? (OrderInstructionReferenceDocumentLoader.typeClass = OrderInstructionReferenceDocumentLoader.loadClass("org.dorrolio.iata.edist.OrderInstructionReferenceDocument"))
      : OrderInstructionReferenceDocumentLoader.typeClass).getClassLoader()),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("orderinstructionreference5811doctype");

  /**
   * Gets the "OrderInstructionReference" element
   */
  String getOrderInstructionReference();

  /**
   * Gets (as xml) the "OrderInstructionReference" element
   */
  XmlIDREF xgetOrderInstructionReference();

  /**
   * Sets the "OrderInstructionReference" element
   */
  void setOrderInstructionReference(String orderInstructionReference);

  /**
   * Sets (as xml) the "OrderInstructionReference" element
   */
  void xsetOrderInstructionReference(XmlIDREF orderInstructionReference);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * The private constructor keeps Factory from being instantiated outside itself, so it only
     * serves as a holder for static methods.
     */
    private Factory() {
    }

    public static OrderInstructionReferenceDocument newInstance() {
      // Creates an empty document of this type; null options make XmlBeans use its defaults.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OrderInstructionReferenceDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the caller's options reach the type loader.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OrderInstructionReferenceDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as this document; unparsable content
      // surfaces as XmlException.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OrderInstructionReferenceDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Each overload that takes options differs from its partner only by forwarding those options
      // instead of null.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OrderInstructionReferenceDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file; read failures come back as IOException, kept apart from XML
      // errors, which come back as XmlException.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OrderInstructionReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OrderInstructionReferenceDocument parse(URL url) throws XmlException, IOException {
      // Loads the URL's content and parses it, with the same split between IOException and
      // XmlException as the file form.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static OrderInstructionReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static OrderInstructionReferenceDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      // Parses raw bytes, so turning them into characters is left to the XML parser rather than
      // the caller.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static OrderInstructionReferenceDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
          options);
    }

    /**
     * @param reader the reader from which to load the xml document
     */
    public static OrderInstructionReferenceDocument parse(Reader reader) throws XmlException, IOException {
      // Parses characters the caller has already decoded, so the Reader, not any declared
      // encoding, decides how the bytes became text.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static OrderInstructionReferenceDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static OrderInstructionReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document by pulling events from a StAX reader instead of parsing text.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static OrderInstructionReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static OrderInstructionReferenceDocument parse(Node node) throws XmlException {
      // Turns an existing DOM node into this type without reparsing serialized text.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OrderInstructionReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static OrderInstructionReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XmlBeans XMLInputStream form, which can also raise XMLStreamException from the
      // stream itself.
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static OrderInstructionReferenceDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OrderInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against this document type as they are
      // read through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }
}
