/*
 * Declares the XmlBeans binding for the complex type OrderListParamsType, which carries an
 * optional Notices element and an optional References list. The static type field is resolved
 * once, when the interface initializes. The interface class is loaded through
 * OrderListParamsTypeClassLookup and cached there, and its class loader is used to find the schema
 * type system and this type's handle. Factory hands that type to the thread context type loader to
 * create or parse instances, and the accessors read and edit the content. References can be
 * handled as a plain java.util.List or, through the x-prefixed methods, as a MultiAssocSimpleType
 * value.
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
 * An XML OrderListParamsType.
 * Java type: org.dorrolio.iata.edist.OrderListParamsType
 *
 * This is a complex type.
 */
public interface OrderListParamsType extends XmlObject
{
  // The interface class is looked up once and cached in the helper
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((OrderListParamsTypeClassLookup.interfaceClass == null
      ? (OrderListParamsTypeClassLookup.interfaceClass = OrderListParamsTypeClassLookup.loadClass("org.dorrolio.iata.edist.OrderListParamsType"))
      : OrderListParamsTypeClassLookup.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderlistparamstypedbe0type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new instance of this complex type without parsing. Neither Notices nor References
     * is set until an accessor adds them.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType newInstance() {
      // With null options, the loader falls back to its defaults.
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListParamsType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options shape creation; null options make the
     * two identical.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderListParamsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as XML and typed as OrderListParamsType before the cast. Text that is
      // not well formed raises XmlException.
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderListParamsType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */    
    public static org.dorrolio.iata.edist.OrderListParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String variant whose options reach the loader; null behaves like the one-argument form.
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderListParamsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(File file) throws XmlException, IOException {
      // The file is read first, so disk errors appear as IOException, while XML errors appear as
      // XmlException.
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderListParamsType.type, null );
    }
    
    /**
     * File variant with caller options passed through unchanged.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrderListParamsType.type, options);
    }
    
    /**
     * The content is fetched from the URL, so a network or access failure surfaces as IOException
     * before any parsing.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(java.net.URL u) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderListParamsType.type, null );
    }
    
    /**
     * URL variant taking options.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderListParamsType.type, options );
    }
    
    /**
     * Bytes from the stream are handed to the loader, which does the character decoding.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderListParamsType.type, null );
    }
    
    /**
     * Byte-stream variant carrying options.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderListParamsType.type, options );
    }
    
    /**
     * The Reader delivers characters that are already decoded, so no byte decoding happens at this
     * level.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(java.io.Reader r) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderListParamsType.type, null );
    }
    
    /**
     * Reader variant with options; null options equal the one-argument call.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderListParamsType.type, options );
    }
    
    /**
     * Reads from a StAX XMLStreamReader. This overload declares only XmlException, with no
     * IOException.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderListParamsType.type, null );
    }
    
    /**
     * StAX variant with options.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderListParamsType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(Node node) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderListParamsType.type, null );
    }
    
    /**
     * DOM variant passing options to the loader.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(Node node, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderListParamsType.type, options );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream, so XMLStreamException is declared alongside XmlException.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderListParamsType.type, null );
    }
    
    /**
     * Same stream type with options.
     */
    public static org.dorrolio.iata.edist.OrderListParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.OrderListParamsType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderListParamsType.type, options );
    }
    
    /**
     * Does not build an instance. It wraps xis so that events read through the wrapper are checked
     * against OrderListParamsType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderListParamsType.type, null );
    }
    
    /**
     * Validating wrapper configured by the supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderListParamsType.type, options );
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
   * Gets the References list
   */
  java.util.List getReferences();
  
  /**
   * Gets (as xml) the References list
   */
  org.dorrolio.iata.edist.MultiAssocSimpleType xgetReferences();
  
  /**
   * True if has References
   */
  boolean isSetReferences();
  
  /**
   * Sets the References list
   */
  void setReferences(java.util.List references);
  
  /**
   * Sets (as xml) the References list
   */
  void xsetReferences(org.dorrolio.iata.edist.MultiAssocSimpleType references);
  
  /**
   * Unsets the References list
   */
  void unsetReferences();
}
