/*
 * Declares the XmlBeans binding for a document whose root element is OrderListParameters, holding
 * an OrderListParamsType value. The static type field is resolved once, when the interface
 * initializes. The interface class is loaded through OrderListParametersDocumentClassLookup and
 * cached there, and its class loader is used to find the named schema type system and then the
 * handle for this document type. Each Factory method hands that type to the thread context type
 * loader, so if the type cannot be resolved, no factory call can succeed. Callers then read,
 * replace or add the root element through the three accessors.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OrderListParameters
 * Java type: org.dorrolio.iata.edist.OrderListParametersDocument
 */
public interface OrderListParametersDocument extends XmlObject
{
  // The interface class is looked up once and cached in the helper
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((OrderListParametersDocumentClassLookup.interfaceClass == null
      ? (OrderListParametersDocumentClassLookup.interfaceClass = OrderListParametersDocumentClassLookup.loadClass("org.dorrolio.iata.edist.OrderListParametersDocument"))
      : OrderListParametersDocumentClassLookup.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderlistparameterse9a6doctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new instance of this document type without parsing anything. The root element
     * stays absent until it is set or added through the accessors.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument newInstance() {
      // Passing null for the options makes the loader use its default settings.
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListParametersDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options steer creation; passing null here
     * gives exactly the no-argument behaviour.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListParametersDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed as XML and the result is typed with this document's schema type
      // before the cast. Malformed text raises XmlException.
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderListParametersDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */    
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as parser settings travel with the string to the loader. Null options reduce
      // this to the one-argument overload.
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderListParametersDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(File file) throws XmlException, IOException {
      // The file is read from disk, so read failures come back as IOException, while bad XML comes
      // back as XmlException.
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderListParametersDocument.type, null );
    }
    
    /**
     * File variant that accepts options. It is identical to the one-argument form when the options
     * are null.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrderListParametersDocument.type, options);
    }
    
    /**
     * The document is fetched from the URL before parsing, so a failed fetch surfaces as
     * IOException.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(java.net.URL u) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderListParametersDocument.type, null );
    }
    
    /**
     * URL variant with caller-supplied options passed straight to the loader.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderListParametersDocument.type, options );
    }
    
    /**
     * Parses XML from raw bytes, so the loader, not the caller, turns the bytes into characters.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderListParametersDocument.type, null );
    }
    
    /**
     * Byte-stream variant whose options reach the parser unchanged.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderListParametersDocument.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so no byte decoding happens at this
     * level.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderListParametersDocument.type, null );
    }
    
    /**
     * Reader variant with caller options.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderListParametersDocument.type, options );
    }
    
    /**
     * Pulls events from a StAX reader. Unlike the file, URL, stream and Reader forms, this
     * overload declares no IOException.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderListParametersDocument.type, null );
    }
    
    /**
     * StAX variant with options; a null value matches the one-argument form.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderListParametersDocument.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(Node node) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderListParametersDocument.type, null );
    }
    
    /**
     * DOM variant that also takes options for the loader.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderListParametersDocument.type, options );
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
     * XmlException.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderListParametersDocument.type, null );
    }
    
    /**
     * Same as above, with options passed through.
     */
    public static org.dorrolio.iata.edist.OrderListParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.OrderListParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderListParametersDocument.type, options );
    }
    
    /**
     * Builds no object. It returns a wrapper around xis that checks the events read through it
     * against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderListParametersDocument.type, null );
    }
    
    /**
     * Validating wrapper whose checks are configured by the given options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderListParametersDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "OrderListParameters" element
   */
  org.dorrolio.iata.edist.OrderListParamsType getOrderListParameters();
  
  /**
   * Sets the "OrderListParameters" element
   */
  void setOrderListParameters(org.dorrolio.iata.edist.OrderListParamsType orderListParameters);
  
  /**
   * Appends and returns a new empty "OrderListParameters" element
   */
  org.dorrolio.iata.edist.OrderListParamsType addNewOrderListParameters();
}
