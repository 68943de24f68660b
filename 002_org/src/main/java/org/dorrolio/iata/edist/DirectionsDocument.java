/*
 * Maps an XML document whose root Directions element wraps a repeated list of Direction children,
 * each typed as DirectionsType. The outer document interface reaches the wrapper with
 * getDirections, setDirections or addNewDirections. The nested Directions interface gives
 * array-wide and indexed access to its children. Both interfaces resolve their own schema type
 * field from one shared type system. Each Factory passes its field to the context type loader,
 * which builds or parses the object that is then cast back. Parsing is offered only on the outer
 * Factory; the nested one creates empty wrappers.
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
public interface DirectionsDocument extends XmlObject {
  /**
   * Resolves the document type through this interface's class loader. Every outer Factory call
   * depends on it, so a parse rejects a root element other than Directions.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DirectionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directions8456doctype");

  /**
   * Gets the "Directions" element.
   */
  org.dorrolio.iata.edist.DirectionsDocument.Directions getDirections();

  /**
   * Sets the "Directions" element.
   */
  void setDirections(org.dorrolio.iata.edist.DirectionsDocument.Directions directions);

  /**
   * Appends and returns a new empty "Directions" element.
   */
  org.dorrolio.iata.edist.DirectionsDocument.Directions addNewDirections();

  /**
   * An XML Directions element.
   *
   * This is a complex type.
   */
  public interface Directions extends XmlObject {
    /**
     * Resolves the wrapper element's type, separate from the document type, from the same type
     * system. Positions in the indexed methods run from zero to sizeOfDirectionArray minus one.
     * insertNewDirection(i) puts an empty Direction at i and shifts later ones back. So with two
     * children, inserting at 2 appends a third, the same result as addNewDirection. A
     * removeDirection(0) then moves the former second child to position zero.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Directions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directions13e6elemtype");

    /**
     * Gets array of all "Direction" elements
     */
    org.dorrolio.iata.edist.DirectionsType[] getDirectionArray();

    /**
     * Gets ith "Direction" element
     */
    org.dorrolio.iata.edist.DirectionsType getDirectionArray(int i);

    /**
     * Returns number of "Direction" element
     */
    int sizeOfDirectionArray();

    /**
     * Sets array of all "Direction" element
     */
    void setDirectionArray(org.dorrolio.iata.edist.DirectionsType[] directionArray);

    /**
     * Sets ith "Direction" element
     */
    void setDirectionArray(int i, org.dorrolio.iata.edist.DirectionsType direction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Direction" element
     */
    org.dorrolio.iata.edist.DirectionsType insertNewDirection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Direction" element
     */
    org.dorrolio.iata.edist.DirectionsType addNewDirection();

    /**
     * Removes the ith "Direction" element
     */
    void removeDirection(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty Directions wrapper on its own, with sizeOfDirectionArray at zero.
       * setDirections on a document can then place it there.
       */
      public static org.dorrolio.iata.edist.DirectionsDocument.Directions newInstance() {
        return (org.dorrolio.iata.edist.DirectionsDocument.Directions) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DirectionsDocument.Directions.type, null);
      }

      /**
       * Same creation, with caller options passed to the loader in place of null.
       */
      public static org.dorrolio.iata.edist.DirectionsDocument.Directions newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.DirectionsDocument.Directions) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DirectionsDocument.Directions.type, options);
      }

      /**
       * Blocks instances. There are no parse methods here, so Directions content read from XML
       * comes through a parsed DirectionsDocument.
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
     * Returns an empty document. Call addNewDirections first, then call addNewDirection on the
     * wrapper it returns to build the list.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument newInstance() {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DirectionsDocument.type, null);
    }

    /**
     * Options variant of the empty document factory.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DirectionsDocument.type, options);
    }

    /**
     * Parses the string as this document type. Malformed text, or a root element other than
     * Directions, ends in XmlException. Content is not checked against the schema until validate
     * is called.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument parse(String xmlAsString) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.DirectionsDocument.type, null);
    }

    /**
     * String parse using the caller's options rather than the defaults.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.DirectionsDocument.type, options);
    }

    /**
     * Reads the file first, so an unreadable file raises IOException before any XML is seen.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument parse(File file) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.DirectionsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.DirectionsDocument.type, options);
    }

    /**
     * Loads the URL's content and parses it. Trouble reaching it arrives as IOException.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument parse(URL u) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.DirectionsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.DirectionsDocument.type, options);
    }

    /**
     * Parses raw bytes, leaving the parser to detect the encoding from the XML.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument parse(InputStream is) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.DirectionsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.DirectionsDocument.type, options);
    }

    /**
     * Parses decoded characters, so any encoding declaration does not pick the charset.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument parse(Reader r) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.DirectionsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.DirectionsDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's events.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.DirectionsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.DirectionsDocument.type, options);
    }

    /**
     * Builds the document from a DOM node, such as a Document or its root Element.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument parse(Node node) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.DirectionsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.DirectionsDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
     * alongside XmlException.
     */
    public static org.dorrolio.iata.edist.DirectionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.DirectionsDocument.type, null);
    }

    public static org.dorrolio.iata.edist.DirectionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.DirectionsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.DirectionsDocument.type, options);
    }

    /**
     * Returns a stream wrapper that checks events against this document type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.DirectionsDocument.type, null);
    }

    /**
     * Same validating wrapper, configured by the given options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.DirectionsDocument.type, options);
    }

    /**
     * Private, so no factory object can be created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
