/*
 * Defines the XmlBeans document binding whose one root element, CountryDeparture, holds an
 * AffinityCountryDepartType, along with a Factory that creates or parses such documents. The
 * static type field is looked up once in a compiled schema type system through this interface's
 * class loader. Every Factory method hands that type to XmlBeans' context type loader, which
 * builds the XML store and returns an object cast to this interface. Callers first get a document
 * from newInstance or a parse overload. They then read the root through the getter, or supply it
 * through the setter or addNewCountryDeparture.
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

public interface CountryDepartureDocument extends XmlObject {

  /**
   * Schema type that each Factory method hands to the loader. It is resolved by handle in the
   * named type system when the interface is first initialized, so the handle string ties this
   * interface to one entry of the compiled schema resources reached through this class loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          CountryDepartureDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("countrydepartureb1acdoctype");

  /**
   * Gets the "CountryDeparture" element
   */
  AffinityCountryDepartType getCountryDeparture();

  /**
   * Sets the "CountryDeparture" element
   */
  void setCountryDeparture(final AffinityCountryDepartType countryDeparture);

  /**
   * Appends and returns a new empty "CountryDeparture" element
   */
  AffinityCountryDepartType addNewCountryDeparture();

  /**
   * Static entry points only. The overloads differ just in the input source and in whether
   * XmlOptions are given; each one-argument form passes null so that the loader's default options
   * apply.
   */
  final class Factory {

    public static CountryDepartureDocument newInstance() {
      // Builds a new, empty document of this type, whose root is then supplied with
      // addNewCountryDeparture or setCountryDeparture.
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CountryDepartureDocument.type, null);
    }

    public static CountryDepartureDocument newInstance(
        final XmlOptions options) {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CountryDepartureDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CountryDepartureDocument parse(final String xmlAsString)
        throws XmlException {
      // The expected type is passed along with the text so the loader can shape the result as this
      // document type. The cast relies on the loader returning an instance of it, and input the
      // loader cannot parse comes back as XmlException.
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CountryDepartureDocument.type, null);
    }

    public static CountryDepartureDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CountryDepartureDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CountryDepartureDocument parse(final File file)
        throws XmlException, IOException {
      // The File and URL forms also declare IOException because the loader opens and reads the
      // source itself.
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(file, CountryDepartureDocument.type, null);
    }

    public static CountryDepartureDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(file, CountryDepartureDocument.type, options);
    }

    public static CountryDepartureDocument parse(final URL url)
        throws XmlException, IOException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(url, CountryDepartureDocument.type, null);
    }

    public static CountryDepartureDocument parse(final URL url,
        final XmlOptions options) throws XmlException, IOException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(url, CountryDepartureDocument.type, options);
    }

    public static CountryDepartureDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      // Reads from a caller-supplied byte stream; the Reader form below takes characters instead,
      // so the text has already been decoded before the loader sees it.
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, CountryDepartureDocument.type, null);
    }

    public static CountryDepartureDocument parse(final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, CountryDepartureDocument.type, options);
    }

    public static CountryDepartureDocument parse(final Reader reader)
        throws XmlException, IOException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, CountryDepartureDocument.type, null);
    }

    public static CountryDepartureDocument parse(final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, CountryDepartureDocument.type, options);
    }

    /**
     * Takes a StAX reader from javax.xml.stream, which declares only XmlException here, unlike the
     * older XMLInputStream forms further down.
     */
    public static CountryDepartureDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, CountryDepartureDocument.type, null);
    }

    public static CountryDepartureDocument parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, CountryDepartureDocument.type, options);
    }

    public static CountryDepartureDocument parse(final Node node)
        throws XmlException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(node, CountryDepartureDocument.type, null);
    }

    public static CountryDepartureDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(node, CountryDepartureDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, whose XMLStreamException comes from
     * org.apache.xmlbeans.xml.stream rather than from javax.xml.stream.
     */
    public static CountryDepartureDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CountryDepartureDocument.type, null);
    }

    public static CountryDepartureDocument parse(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (CountryDepartureDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, CountryDepartureDocument.type, options);
    }

    /**
     * Unlike the parse methods, this returns a stream rather than a document: the given stream is
     * wrapped so that the events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream,CountryDepartureDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, CountryDepartureDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance
  }

}
