/*
 * Wraps an XML document whose single top-level element is a DescriptionMetadataType, and supplies
 * a Factory that creates or parses such documents. The schema type in the type field is resolved
 * once, when the interface is first initialized, and DescriptionMetadataDocumentClassHolder caches
 * the loaded Class along the way. Each Factory method passes that type to XmlBeans' context type
 * loader, which builds or parses a matching object that is then cast to this interface. To build
 * content, call newInstance and then addNewDescriptionMetadata; to read content, call a parse
 * method and then getDescriptionMetadata.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Interface field initializers cannot throw checked exceptions, so the type field looks up its
 * class through the holder, whose loadClass turns a missing class into an unchecked error. The
 * ternary stores the Class in the holder's static field on first use, so later reads skip
 * Class.forName.
 */
public interface DescriptionMetadataDocument extends XmlObject {
  // Resolves the compiled schema type through the class loader of this interface.
  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(((DescriptionMetadataDocumentClassHolder.documentClass == null
                                                                    ? (DescriptionMetadataDocumentClassHolder.documentClass = DescriptionMetadataDocumentClassHolder.loadClass("org.dorrolio.iata.edist.DescriptionMetadataDocument"))
                                                                    : DescriptionMetadataDocumentClassHolder.documentClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptionmetadata2251doctype"));

  /**
   * Returns the top-level DescriptionMetadata element of this document as its typed object.
   */
  DescriptionMetadataType getDescriptionMetadata();

  void setDescriptionMetadata(DescriptionMetadataType descriptionMetadata);

  /**
   * Creates a new, empty DescriptionMetadata element in this document and returns it for the
   * caller to fill in; use it after Factory.newInstance, which starts with no content.
   */
  DescriptionMetadataType addNewDescriptionMetadata();

  /**
   * Static entry points for creating and parsing documents of this type. Each one-argument
   * overload behaves like its two-argument twin with null options, which means the library
   * defaults.
   */
  public static final class Factory {
    /**
     * Builds an empty document bound to this schema type through the thread's context type loader.
     */
    public static DescriptionMetadataDocument newInstance() {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(DescriptionMetadataDocument.type, null);
    }

    public static DescriptionMetadataDocument newInstance(XmlOptions options) {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(DescriptionMetadataDocument.type, options);
    }

    /**
     * Parses the whole string as XML and returns it typed as this document; malformed input, or
     * XML whose root is not this document type, raises XmlException.
     */
    public static DescriptionMetadataDocument parse(String xmlAsString) throws XmlException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionMetadataDocument.type, null);
    }

    public static DescriptionMetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionMetadataDocument.type, options);
    }

    /**
     * The File and URL overloads also throw IOException when the source cannot be opened or read.
     */
    public static DescriptionMetadataDocument parse(File file) throws XmlException, IOException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, DescriptionMetadataDocument.type, null);
    }

    public static DescriptionMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, DescriptionMetadataDocument.type, options);
    }

    public static DescriptionMetadataDocument parse(URL u) throws XmlException, IOException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(u, DescriptionMetadataDocument.type, null);
    }

    public static DescriptionMetadataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(u, DescriptionMetadataDocument.type, options);
    }

    public static DescriptionMetadataDocument parse(InputStream is) throws XmlException, IOException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(is, DescriptionMetadataDocument.type, null);
    }

    public static DescriptionMetadataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(is, DescriptionMetadataDocument.type, options);
    }

    public static DescriptionMetadataDocument parse(Reader reader) throws XmlException, IOException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(reader, DescriptionMetadataDocument.type, null);
    }

    public static DescriptionMetadataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(reader, DescriptionMetadataDocument.type, options);
    }

    /**
     * Builds the document from events pulled off a StAX XMLStreamReader, so XML that is already
     * being streamed can be bound without first turning it into text.
     */
    public static DescriptionMetadataDocument parse(XMLStreamReader sr) throws XmlException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(sr, DescriptionMetadataDocument.type, null);
    }

    public static DescriptionMetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(sr, DescriptionMetadataDocument.type, options);
    }

    /**
     * Binds a DOM Node, such as a Document or Element, to this type.
     */
    public static DescriptionMetadataDocument parse(Node node) throws XmlException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, DescriptionMetadataDocument.type, null);
    }

    public static DescriptionMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, DescriptionMetadataDocument.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream rather than StAX and may also throw its
     * XMLStreamException.
     */
    public static DescriptionMetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(xis, DescriptionMetadataDocument.type, null);
    }

    public static DescriptionMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DescriptionMetadataDocument)XmlBeans.getContextTypeLoader().parse(xis, DescriptionMetadataDocument.type, options);
    }

    /**
     * Wraps the stream so that events read from it are checked against this document's schema type
     * as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionMetadataDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionMetadataDocument.type, options);
    }

    /**
     * Private so that Factory, which only groups static methods, is never instantiated.
     */
    private Factory() {
    }
  }
}
