/*
 * Binds the country metadata complex type, which extends MetadataObjectBaseType with an ICAO code,
 * a name and a Position element. The ICAO code and name each have two views: get and set use plain
 * Strings, while xget and xset use the schema simple types ICAOLocSimpleType and
 * ProperNameSimpleType. Each of the three members has isSet and unset methods, so each may be
 * absent, and callers check isSet before relying on a value. Position is a nested element, either
 * replaced through setPosition or created in place through addNewPosition. The Factory builds or
 * parses standalone instances of this type through XmlBeans' context type loader, using the static
 * type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Country metadata.
 *
 * This is a complex type.
 */
public interface CountryMetadataType extends MetadataObjectBaseType {

  /**
   * Schema type handle for this complex type, resolved once from the same compiled type system
   * that the country document bindings use. Each Factory method gives it to the loader so the
   * result is built as CountryMetadataType.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(CountryMetadataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("countrymetadatatypef94dtype");

  /**
   * Gets the ICAO code
   */
  String getICAOCode();

  /**
   * Gets (as xml) the ICAO code
   */
  ICAOLocSimpleType xgetICAOCode();

  /**
   * True if the ICAO code is set
   */
  boolean isSetICAOCode();

  /**
   * Sets the ICAO code
   */
  void setICAOCode(final String icaoCode);

  /**
   * Sets (as xml) the ICAO code
   */
  void xsetICAOCode(final ICAOLocSimpleType icaoCode);

  /**
   * Unsets the ICAO code
   */
  void unsetICAOCode();

  /**
   * Gets the name
   */
  String getName();

  /**
   * Gets (as xml) the name
   */
  ProperNameSimpleType xgetName();

  /**
   * True if the name is set
   */
  boolean isSetName();

  /**
   * Sets the name
   */
  void setName(final String name);

  /**
   * Sets (as xml) the name
   */
  void xsetName(final ProperNameSimpleType name);

  /**
   * Unsets the name
   */
  void unsetName();

  /**
   * Gets the "Position" element
   */
  PositionDocument.Position getPosition();

  /**
   * True if has "Position" element
   */
  boolean isSetPosition();

  /**
   * Sets the "Position" element
   */
  void setPosition(final PositionDocument.Position position);

  /**
   * Appends and returns a new empty "Position" element
   */
  PositionDocument.Position addNewPosition();

  /**
   * Unsets the "Position" element
   */
  void unsetPosition();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Creates a standalone instance of the complex type rather than a document. Such a value can
     * be handed to CountryMetadataDocument.setCountryMetadata to become that document's root
     * content.
     */
    public static CountryMetadataType newInstance() {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .newInstance(CountryMetadataType.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader instead
     * of null.
     */
    public static CountryMetadataType newInstance(final XmlOptions options) {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .newInstance(CountryMetadataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CountryMetadataType parse(final String xmlAsString)
        throws XmlException {
      // Unlike the document Factories, the type passed here is the complex type itself, so the
      // loader is asked to read the input as a CountryMetadataType value. Text the loader cannot
      // parse is reported as XmlException.
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CountryMetadataType.type, null);
    }

    public static CountryMetadataType parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CountryMetadataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CountryMetadataType parse(final File file) throws XmlException,
        IOException {
      // File input adds IOException to the signature because the loader opens and reads the file.
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(file, CountryMetadataType.type, null);
    }

    public static CountryMetadataType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(file, CountryMetadataType.type, options);
    }

    /**
     * URL input likewise declares IOException, since fetching the resource can fail before parsing
     * starts.
     */
    public static CountryMetadataType parse(final URL url) throws XmlException,
        IOException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(url, CountryMetadataType.type, null);
    }

    public static CountryMetadataType parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(url, CountryMetadataType.type, options);
    }

    /**
     * Byte-stream input; the decoding of characters is left to the loader, whereas the Reader
     * overloads below receive text that is already decoded.
     */
    public static CountryMetadataType parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(inputStream, CountryMetadataType.type, null);
    }

    public static CountryMetadataType parse(final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(inputStream, CountryMetadataType.type, options);
    }

    public static CountryMetadataType parse(final Reader reader) throws XmlException,
        IOException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(reader, CountryMetadataType.type, null);
    }

    public static CountryMetadataType parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(reader, CountryMetadataType.type, options);
    }

    /**
     * StAX source from javax.xml.stream; only XmlException is declared, since the caller has
     * already opened the reader.
     */
    public static CountryMetadataType parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, CountryMetadataType.type, null);
    }

    public static CountryMetadataType parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, CountryMetadataType.type, options);
    }

    /**
     * Builds the value from an existing DOM node rather than from serialized XML.
     */
    public static CountryMetadataType parse(final Node node) throws XmlException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(node, CountryMetadataType.type, null);
    }

    public static CountryMetadataType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(node, CountryMetadataType.type, options);
    }

    /**
     * Older XmlBeans stream API; its XMLStreamException is the one in
     * org.apache.xmlbeans.xml.stream, not the javax class.
     */
    public static CountryMetadataType parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CountryMetadataType.type, null);
    }

    public static CountryMetadataType parse(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (CountryMetadataType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CountryMetadataType.type, options);
    }

    /**
     * Produces a validating wrapper around the given stream, checked against this complex type,
     * rather than a parsed object; nothing is validated until events are pulled from the returned
     * stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CountryMetadataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CountryMetadataType.type, options);
    }

    /**
     * Private so that the Factory serves only as a namespace for static creation and parsing
     * methods.
     */
    private Factory() {
    } // No instance
  }

}
