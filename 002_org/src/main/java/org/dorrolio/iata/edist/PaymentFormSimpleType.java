/*
 * Binds one restricted XML simple type to Java through Apache XmlBeans, so values of that type can
 * be read, set, created and parsed as typed objects. The static type field is the schema type that
 * every factory method works from. Factory methods that take no XmlOptions pass null, so the
 * loader uses its default settings. Every method except newValue delegates to
 * XmlBeans.getContextTypeLoader() and casts the result back to this interface. The two
 * newValidatingXMLInputStream methods return the stream without a cast.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML paymentFormSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a restricted simple type.
 */
public interface PaymentFormSimpleType extends XmlAnySimpleType {
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in a compiled type
   * system. The type system is loaded through this interface's own class loader, so its schema
   * resources must be visible to that loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentFormSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentformsimpletypee1d6type");

  /**
   * Gets the value of this XML restricted simple type
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the value of this XML restricted simple type
   */
  void setObjectValue(java.lang.Object obj);

  /**
   * Gets the "xsi:type" value of this XML restricted simple type
   */
  java.lang.Object objectValue();

  /**
   * Sets the validated "xsi:type" value of this XML restricted simple type
   */
  void objectSet(java.lang.Object obj);

  /**
   * Gets the SchemaType of this simple type
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {


    /**
     * Goes through the schema type's own newValue rather than the context loader, turning a plain
     * Java value into an instance of this simple type. The cast holds only if the object returned
     * implements this interface.
     */
    public static org.dorrolio.iata.edist.PaymentFormSimpleType newValue(java.lang.Object obj) {
      return (org.dorrolio.iata.edist.PaymentFormSimpleType) type.newValue(obj);
    }

    /**
     * Gives the same result as the overload below when that overload is passed null options.
     */
    public static org.dorrolio.iata.edist.PaymentFormSimpleType newInstance() {
      return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(java.lang.String xmlAsString) throws XmlException {
        // Passing type tells the loader which schema type the parsed content must take. Malformed
        // or mismatched input is reported as XmlException, and the cast then applies only to a
        // successful parse.
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reading the file can fail with IOException as well as the XmlException that a bad parse
        // raises.
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
        // The loader reads the document from the URL itself, so network or access failures arrive
        // as IOException.
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // The raw bytes go to the loader, which works out the character decoding while it parses.
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // A Reader already supplies decoded characters, so the loader does no byte-level decoding
        // here.
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Takes input from a StAX reader, so only XmlException is declared and no IOException.
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(org.w3c.dom.Node node) throws XmlException {
        // Builds the typed value from an existing DOM node instead of from serialised text.
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Uses the XmlBeans XMLInputStream stream type, so stream-level errors come back as
        // XMLStreamException.
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.dorrolio.iata.edist.PaymentFormSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.dorrolio.iata.edist.PaymentFormSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that events read through the wrapper are checked against this
      // type. No cast is needed because the result is a stream, not an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory is never instantiated and is used only through its static methods.
     */
    private Factory() { } // No instance
  }

}
