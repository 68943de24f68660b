/*
 * Maps an XML document whose root is one DirectionMetadata element, of type
 * DirectionsMetadataType, onto a Java interface run by the XmlBeans runtime. The static type field
 * identifies the document's schema type. Every Factory method hands that field to the context type
 * loader, which builds an empty instance or parses input into one, and the result is cast back to
 * this interface. Callers then read or replace the root element through getDirectionMetadata,
 * setDirectionMetadata and addNewDirectionMetadata on the returned object.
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
 * An XML document.
 */
public interface DirectionMetadataDocument extends XmlObject {
  /**
   * Computed once, when the interface is initialized. The named type system is loaded through this
   * interface's own class loader, and the handle selects the document type inside it. Every
   * Factory method passes this value on, so it decides which root element any parse accepts.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DirectionMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directionmetadatacd2edoctype");

  /**
   * Gets the "DirectionMetadata" element.
   */
  DirectionsMetadataType getDirectionMetadata();

  /**
   * Sets the "DirectionMetadata" element.
   */
  void setDirectionMetadata(DirectionsMetadataType directionMetadata);

  /**
   * Appends and returns a new empty "DirectionMetadata" element.
   */
  DirectionsMetadataType addNewDirectionMetadata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no DirectionMetadata element yet. Add one with
     * addNewDirectionMetadata or setDirectionMetadata before reading content back.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument newInstance() {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DirectionMetadataDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the options reach the loader. Passing null, as
     * that form does, means default behaviour.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DirectionMetadataDocument.type,
          options);
    }

    /**
     * Parses the whole string as this document type. Input that is not well-formed, or whose root
     * element is not DirectionMetadata, fails with XmlException. Parsing alone does not check
     * content against the schema, so call validate on the result when that matters.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(String xmlAsString) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.DirectionMetadataDocument.type, null);
    }

    /**
     * Follows the same path as the plain string form, with the caller's options in place of the
     * defaults.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.DirectionMetadataDocument.type,
          options);
    }

    /**
     * Reads the file and parses it. A read failure surfaces as IOException, separate from
     * XmlException for bad XML.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(File file) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.DirectionMetadataDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.DirectionMetadataDocument.type, options);
    }

    /**
     * Fetches the resource at the URL and parses it. Failures while opening or reading it arrive
     * as IOException.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(URL u) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.DirectionMetadataDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.DirectionMetadataDocument.type, options);
    }

    /**
     * Reads raw bytes, so the parser works out the character encoding from the XML itself.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(InputStream is) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.DirectionMetadataDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.DirectionMetadataDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so the encoding declaration in the XML does not
     * choose the charset here.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(Reader r) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.DirectionMetadataDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.DirectionMetadataDocument.type, options);
    }

    /**
     * Builds the document from the StAX events the reader delivers, instead of from text.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.DirectionMetadataDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.DirectionMetadataDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, for example a Document or its root Element.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(Node node) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.DirectionMetadataDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.DirectionMetadataDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event API. Problems in that stream surface as its
     * own XMLStreamException, alongside XmlException.
     */
    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.DirectionMetadataDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.DirectionMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.DirectionMetadataDocument.type, options);
    }

    /**
     * Returns a wrapper around the event stream that checks events against this document type as
     * they are read, rather than building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.DirectionMetadataDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.DirectionMetadataDocument.type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
