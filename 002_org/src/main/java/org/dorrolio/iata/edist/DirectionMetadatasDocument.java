/*
 * Maps an XML document whose root DirectionMetadatas element wraps a repeated list of
 * DirectionMetadata children. Each child is a DirectionsMetadataType, the same type the
 * single-element DirectionMetadata document uses. The outer document reaches the wrapper through
 * getDirectionMetadatas, setDirectionMetadatas or addNewDirectionMetadatas. The nested
 * DirectionMetadatas interface then offers whole-array and indexed access to the children. Each
 * level has its own schema type field, resolved from the same type system, and its own Factory
 * that passes that field to the context type loader; only the outer Factory can parse input.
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
public interface DirectionMetadatasDocument extends XmlObject {
  /**
   * Resolves the document type, whose root is the DirectionMetadatas wrapper. The outer Factory
   * below passes it to every parse and creation call, so input with any other root is rejected.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DirectionMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directionmetadatasc225doctype");

  /**
   * Gets the "DirectionMetadatas" element.
   */
  org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas getDirectionMetadatas();

  /**
   * Sets the "DirectionMetadatas" element.
   */
  void setDirectionMetadatas(org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas directionMetadatas);

  /**
   * Appends and returns a new empty "DirectionMetadatas" element.
   */
  org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas addNewDirectionMetadatas();

  /**
   * An XML DirectionMetadatas element.
   *
   * This is a complex type.
   */
  public interface DirectionMetadatas extends XmlObject {
    /**
     * Resolves the wrapper element's own type, distinct from the document type above, through the
     * same type system. Positions in the indexed methods run from zero to
     * sizeOfDirectionMetadataArray minus one. Inserting at position i places the new child there
     * and moves the old one up. For example, with children A, B, C, insertNewDirectionMetadata(1)
     * yields A, new, B, C, and a later removeDirectionMetadata(1) brings back A, B, C. Setting the
     * whole array replaces the existing children.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DirectionMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directionmetadatasbc46elemtype");

    /**
     * Gets array of all "DirectionMetadata" elements
     */
    DirectionsMetadataType[] getDirectionMetadataArray();

    /**
     * Gets ith "DirectionMetadata" element
     */
    DirectionsMetadataType getDirectionMetadataArray(int i);

    /**
     * Returns number of "DirectionMetadata" element
     */
    int sizeOfDirectionMetadataArray();

    /**
     * Sets array of all "DirectionMetadata" element
     */
    void setDirectionMetadataArray(DirectionsMetadataType[] directionMetadataArray);

    /**
     * Sets ith "DirectionMetadata" element
     */
    void setDirectionMetadataArray(int i, DirectionsMetadataType directionMetadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectionMetadata" element
     */
    DirectionsMetadataType insertNewDirectionMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectionMetadata" element
     */
    DirectionsMetadataType addNewDirectionMetadata();

    /**
     * Removes the ith "DirectionMetadata" element
     */
    void removeDirectionMetadata(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone, empty wrapper whose child count starts at zero. It can be placed
       * into a document with setDirectionMetadatas.
       */
      public static org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas newInstance() {
        return (org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas.type, null);
      }

      /**
       * Same as above, with the caller's options handed to the loader instead of null.
       */
      public static org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DirectionMetadatasDocument.DirectionMetadatas.type,
            options);
      }

      /**
       * Blocks instances. Unlike the document factory, this one has no parse methods, so a wrapper
       * read from XML is reached through the parsed document.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document. Add the wrapper with addNewDirectionMetadatas before appending
     * any DirectionMetadata children to it.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument newInstance() {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DirectionMetadatasDocument.type, null);
    }

    /**
     * Options variant of the empty document factory. Null options, as passed by the other form,
     * mean defaults.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DirectionMetadatasDocument.type,
          options);
    }

    /**
     * Parses the string into this document type. Malformed XML, or a root element other than
     * DirectionMetadatas, fails with XmlException. Schema rules are not checked until validate is
     * called on the result.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(String xmlAsString) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, null);
    }

    /**
     * String parse, with caller options replacing the defaults.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.DirectionMetadatasDocument.type,
          options);
    }

    /**
     * Reads the file before parsing, so I/O failures are thrown as IOException rather than
     * XmlException.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(File file) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns. Access failures come back as IOException.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(URL u) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, options);
    }

    /**
     * Parses bytes from the stream, leaving character decoding to the parser and the XML
     * declaration.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(InputStream is) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, options);
    }

    /**
     * Parses characters that the reader has already decoded.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(Reader r) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, options);
    }

    /**
     * Builds the document from StAX events supplied by the reader.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, options);
    }

    /**
     * Builds the document from a DOM node, such as a Document or its document element.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(Node node) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, options);
    }

    /**
     * Parses from the XmlBeans event stream API, which declares its own XMLStreamException.
     */
    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionMetadatasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.DirectionMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, options);
    }

    /**
     * Wraps the event stream so that events are checked against this document type while they are
     * read, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.DirectionMetadatasDocument.type, options);
    }

    /**
     * Private, so the factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
