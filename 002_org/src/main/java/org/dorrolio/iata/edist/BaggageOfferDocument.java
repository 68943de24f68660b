/*
 * Wraps an XML document whose single root element is a BaggageOffer, giving typed access to that
 * element and static ways to create or read such documents. The schema type is resolved once, when
 * the interface loads, and each factory method hands it to the context type loader so the result
 * is built or parsed as this document type. The accessors act on that one root element, and
 * addNewBaggageOffer creates it empty for the caller to fill. Each factory method without an
 * XmlOptions argument passes null options, which the loader takes as its defaults.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BaggageOffer element.
 */
public interface BaggageOfferDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Shared by every factory method below; it is resolved through this interface's own class
   * loader, so the compiled schema type system has to be reachable from that loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaggageOfferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageoffere76edoctype");

  /**
   * Gets the "BaggageOffer" element
   */
  BaggageOfferType getBaggageOffer();

  /**
   * Sets the "BaggageOffer" element
   */
  void setBaggageOffer(BaggageOfferType baggageOffer);

  /**
   * Appends and returns a new empty "BaggageOffer" element
   */
  BaggageOfferType addNewBaggageOffer();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no BaggageOffer element yet, so call addNewBaggageOffer before
     * working with its contents.
     */
    public static BaggageOfferDocument newInstance() {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().newInstance(BaggageOfferDocument.type, null);
    }

    public static BaggageOfferDocument newInstance(XmlOptions options) {
      // The cast holds because the loader builds the instance from BaggageOfferDocument.type,
      // whose compiled interface is this one.
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().newInstance(BaggageOfferDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BaggageOfferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML; text that cannot be parsed as this document type surfaces
      // as XmlException.
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaggageOfferDocument.type, null);
    }

    public static BaggageOfferDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaggageOfferDocument.type, options);
    }

    /**
     * @param file the file to load and parse
     */
    public static BaggageOfferDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because the
      // loader must read the source before it can parse it.
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(file, BaggageOfferDocument.type, null);
    }

    public static BaggageOfferDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(file, BaggageOfferDocument.type, options);
    }

    /**
     * @param u the URL to load and parse
     */
    public static BaggageOfferDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(u, BaggageOfferDocument.type, null);
    }

    public static BaggageOfferDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(u, BaggageOfferDocument.type, options);
    }

    /**
     * @param is the stream to load and parse
     */

    public static BaggageOfferDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(is, BaggageOfferDocument.type, null);
    }

    public static BaggageOfferDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(is, BaggageOfferDocument.type, options);
    }

    /**
     * @param r the Reader to load and parse
     */

    public static BaggageOfferDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(r, BaggageOfferDocument.type, null);
    }

    public static BaggageOfferDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(r, BaggageOfferDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader to load and parse
     */

    public static BaggageOfferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and DOM Node overloads take a source that is already open or already
      // built, so they declare only XmlException.
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(sr, BaggageOfferDocument.type, null);
    }

    public static BaggageOfferDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(sr, BaggageOfferDocument.type, options);
    }

    /**
     * @param node the Node to load and parse
     */

    public static BaggageOfferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(node, BaggageOfferDocument.type, null);
    }

    public static BaggageOfferDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(node, BaggageOfferDocument.type, options);
    }

    /**
     * Takes the XmlBeans stream type rather than the javax one, so failures in reading the stream
     * come back as XMLStreamException alongside XmlException.
     */
    public static BaggageOfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(xis, BaggageOfferDocument.type, null);
    }

    public static BaggageOfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BaggageOfferDocument) XmlBeans.getContextTypeLoader().parse(xis, BaggageOfferDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a new stream wrapping xis that checks its events against this document type,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageOfferDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageOfferDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance
  }
}
