/*
 * Defines the XmlBeans document binding whose single root element, CountryMetadata, carries a
 * CountryMetadataType, together with a Factory for making or loading such documents. The static
 * type field comes from a compiled schema type system reached through this interface's class
 * loader. Every Factory overload passes that type to XmlBeans' context type loader and casts the
 * result back to this interface. A caller obtains a document from the Factory, then reads the root
 * with getCountryMetadata, or fills it with setCountryMetadata or addNewCountryMetadata. The
 * CountryMetadataType Factory can produce a standalone value for the setter.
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

public interface CountryMetadataDocument extends XmlObject {


  /**
   * Resolved once, at interface initialization, by handle within the named type system; every
   * Factory method below depends on this value to tell the loader which document type to create or
   * expect.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          CountryMetadataDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("countrymetadataa6f7doctype");

  /**
   * Gets the "CountryMetadata" element
   */
  CountryMetadataType getCountryMetadata();

  /**
   * Sets the "CountryMetadata" element
   */
  void setCountryMetadata(final CountryMetadataType countryMetadata);

  /**
   * Appends and returns a new empty "CountryMetadata" element
   */
  CountryMetadataType addNewCountryMetadata();

  /**
   * All overloads come in pairs, one without options that passes null so that the loader's
   * defaults are used, and one that forwards the caller's XmlOptions unchanged.
   */
  final class Factory {

    public static CountryMetadataDocument newInstance() {
      // Starts a document with no root content; adding the CountryMetadata element afterwards
      // gives it a body.
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CountryMetadataDocument.type, null);
    }

    public static CountryMetadataDocument newInstance(final XmlOptions options) {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CountryMetadataDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CountryMetadataDocument parse(final String xmlAsString)
        throws XmlException {
      // Parses the text as this document type via the context type loader; failures to parse are
      // reported as XmlException, and the cast expects the loader to honour the requested type.
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CountryMetadataDocument.type, null);
    }

    public static CountryMetadataDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CountryMetadataDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CountryMetadataDocument parse(final File file)
        throws XmlException, IOException {
      // The File variant, like the URL one, declares IOException as well, since reading the source
      // can fail before any XML is seen.
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(file, CountryMetadataDocument.type, null);
    }

    public static CountryMetadataDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(file, CountryMetadataDocument.type, options);
    }

    public static CountryMetadataDocument parse(final URL url) throws XmlException,
        IOException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(url, CountryMetadataDocument.type, null);
    }

    public static CountryMetadataDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(url, CountryMetadataDocument.type, options);
    }

    /**
     * Reads raw bytes from the caller's stream, whereas the Reader overload receives characters
     * that have already been decoded.
     */
    public static CountryMetadataDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, CountryMetadataDocument.type, null);
    }

    public static CountryMetadataDocument parse(final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, CountryMetadataDocument.type, options);
    }

    public static CountryMetadataDocument parse(final Reader reader) throws XmlException,
        IOException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, CountryMetadataDocument.type, null);
    }

    public static CountryMetadataDocument parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, CountryMetadataDocument.type, options);
    }

    /**
     * Accepts a javax.xml.stream reader positioned by the caller; only XmlException is declared
     * for this source.
     */
    public static CountryMetadataDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, CountryMetadataDocument.type, null);
    }

    public static CountryMetadataDocument parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, CountryMetadataDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static CountryMetadataDocument parse(final Node node) throws XmlException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(node, CountryMetadataDocument.type, null);
    }

    public static CountryMetadataDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(node, CountryMetadataDocument.type, options);
    }

    /**
     * Takes an XmlBeans XMLInputStream, whose XMLStreamException type belongs to the XmlBeans
     * stream package.
     */
    public static CountryMetadataDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CountryMetadataDocument.type, null);
    }

    public static CountryMetadataDocument parse(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (CountryMetadataDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CountryMetadataDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a parsed document; events pulled through it are
     * validated against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,CountryMetadataDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CountryMetadataDocument.type, options);
    }

    /**
     * Declared private so no Factory object is ever created.
     */
    private Factory() {
    } // No instance
  }

}
