/*
 * Declares the XMLBeans binding for a string-based schema simple type and offers static factory
 * methods to create, convert or parse values of it. The type field resolves the schema type once,
 * and every Factory method hands that same handle to the XMLBeans runtime, so each result is built
 * or read as this one schema type. The airportCode element type, declared elsewhere in this
 * package, extends this interface and so inherits its value rules.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML airportCitySimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AirportCitySimpleType extends XmlString
{
    /**
     * Looked up once when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema resources must be reachable from that loader; every
     * factory call below reuses this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportCitySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcitysimpletype246atype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gets a value of type {@link org.dorrolio.iata.edist.AirportCitySimpleType}
     */
    public static AirportCitySimpleType newValue(Object obj) {
      // Converts an ordinary Java value into an instance through the schema type itself rather
      // than through a type loader; the cast relies on that type producing an instance of this
      // interface.
      return (AirportCitySimpleType) type.newValue( obj );
    }

    /**
     * Gets a new, empty value of type {@link org.dorrolio.iata.edist.AirportCitySimpleType}
     */
    public static AirportCitySimpleType newInstance() {
      // Uses the thread's context type loader, not the interface's own class loader, so the schema
      // must also be visible from the calling thread's context; null options means the defaults
      // apply.
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Gets a new, empty value of type {@link org.dorrolio.iata.edist.AirportCitySimpleType}
     */
    public static AirportCitySimpleType newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the caller's options shape the new instance.
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    public static AirportCitySimpleType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against this type; a parse error surfaces as XmlException, and a result of
      // another class would fail the cast with ClassCastException.
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static AirportCitySimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * The file, URL, stream and reader forms differ only in where the XML comes from, and each
     * also passes read failures up as IOException.
     */
    public static AirportCitySimpleType parse(File file) throws XmlException, IOException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static AirportCitySimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static AirportCitySimpleType parse(java.net.URL u) throws XmlException, IOException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static AirportCitySimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static AirportCitySimpleType parse(java.io.InputStream is) throws XmlException, IOException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static AirportCitySimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static AirportCitySimpleType parse(java.io.Reader r) throws XmlException, IOException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static AirportCitySimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * A StAX reader is already open, so no IOException is declared here; failures reach the caller
     * as XmlException.
     */
    public static AirportCitySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static AirportCitySimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static AirportCitySimpleType parse(org.w3c.dom.Node node) throws XmlException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static AirportCitySimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * The XMLBeans XMLInputStream form can also raise XMLStreamException alongside XmlException.
     */
    public static AirportCitySimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static AirportCitySimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AirportCitySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapping stream that validates the events it passes against this type, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor means Factory only groups static methods and can't be instantiated.
     */
    private Factory() { } // No instance
  }
}
