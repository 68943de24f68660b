/*
 * Declares the XmlBeans binding for the complex type OrderListProcessType, which extends
 * OrderProcessResultType, so its instances also expose the accessors of that base interface. On
 * top of those, it adds an optional Notices element and an optional Remarks element, each with
 * get, isSet, set, addNew and unset. The static type field is resolved once, when the interface
 * initializes, from the class loader of the interface class cached in
 * OrderListProcessTypeClassLookup and the named schema type system. Factory passes that type to
 * the thread context type loader, so every instance it creates or parses is typed as
 * OrderListProcessType, not as the base type.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML OrderListProcessType.
 * Java type: org.dorrolio.iata.edist.OrderListProcessType
 *
 * This is a complex type.
 */
public interface OrderListProcessType extends OrderProcessResultType
{
  // The interface class is looked up once and cached in the helper
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((OrderListProcessTypeClassLookup.interfaceClass == null
      ? (OrderListProcessTypeClassLookup.interfaceClass = OrderListProcessTypeClassLookup.loadClass("org.dorrolio.iata.edist.OrderListProcessType"))
      : OrderListProcessTypeClassLookup.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderlistprocesstype5e3dtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new, unparsed instance of this type. Notices and Remarks stay unset until added.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType newInstance() {
      // Null options leave the loader on its default settings.
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListProcessType.type, null );
    }
    
    /**
     * Same as the no-argument form, but with caller options; null options make both forms
     * identical.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListProcessType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string and types the content as OrderListProcessType. Malformed XML raises
      // XmlException.
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderListProcessType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */    
    public static org.dorrolio.iata.edist.OrderListProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String variant whose options go straight to the loader.
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderListProcessType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, and parsing its content can fail with
      // XmlException.
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderListProcessType.type, null );
    }
    
    /**
     * File variant with options; null matches the one-argument overload.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrderListProcessType.type, options);
    }
    
    public static org.dorrolio.iata.edist.OrderListProcessType parse(java.net.URL u) throws XmlException, IOException {
      // The content is fetched from the URL first, so access failures surface as IOException.
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderListProcessType.type, null );
    }
    
    /**
     * URL variant with options.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderListProcessType.type, options );
    }
    
    /**
     * Raw bytes are passed on, and the loader decodes them to characters.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderListProcessType.type, null );
    }
    
    /**
     * Byte-stream variant with options.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderListProcessType.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so no byte decoding happens at this
     * level.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(java.io.Reader r) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderListProcessType.type, null );
    }
    
    /**
     * Reader variant with options.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderListProcessType.type, options );
    }
    
    /**
     * Reads StAX events. No IOException is declared here, unlike the file, URL, stream and Reader
     * forms.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderListProcessType.type, null );
    }
    
    /**
     * StAX variant with options; null options equal the one-argument call.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderListProcessType.type, options );
    }
    
    /**
     * Builds the instance from a DOM node instead of from serialized text.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(Node node) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderListProcessType.type, null );
    }
    
    /**
     * DOM variant passing options through.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(Node node, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderListProcessType.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream, which brings XMLStreamException into the throws clause.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderListProcessType.type, null );
    }
    
    /**
     * Same stream type with options.
     */
    public static org.dorrolio.iata.edist.OrderListProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.OrderListProcessType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderListProcessType.type, options );
    }
    
    /**
     * Produces no object. It returns a wrapper around xis that checks the events read through it
     * against OrderListProcessType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderListProcessType.type, null );
    }
    
    /**
     * Validating wrapper whose checks follow the supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderListProcessType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "Notices" element
   */
  org.dorrolio.iata.edist.NoticesDocument.Notices getNotices();
  
  /**
   * True if has "Notices" element
   */
  boolean isSetNotices();
  
  /**
   * Sets the "Notices" element
   */
  void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices);
  
  /**
   * Appends and returns a new empty "Notices" element
   */
  org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices();
  
  /**
   * Unsets the "Notices" element
   */
  void unsetNotices();
  
  /**
   * Gets the "Remarks" element
   */
  org.dorrolio.iata.edist.RemarkType getRemarks();
  
  /**
   * True if has "Remarks" element
   */
  boolean isSetRemarks();
  
  /**
   * Sets the "Remarks" element
   */
  void setRemarks(org.dorrolio.iata.edist.RemarkType remarks);
  
  /**
   * Appends and returns a new empty "Remarks" element
   */
  org.dorrolio.iata.edist.RemarkType addNewRemarks();
  
  /**
   * Unsets the "Remarks" element
   */
  void unsetRemarks();
}
