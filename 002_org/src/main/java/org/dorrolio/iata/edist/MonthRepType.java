/*
 * Declares a typed XmlBeans view that extends MonthNumberSimpleType and carries an optional Name
 * attribute. The attribute is available both as a plain String through getName and setName and as
 * a ContextSimpleType object through xgetName and xsetName, with isSetName and unsetName to test
 * for it and drop it. The nested Factory creates or parses instances, and each call hands the
 * context type loader the schema type stored in the static type field.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a month number with an optional "Name" attribute.
 */
public interface MonthRepType extends MonthNumberSimpleType
{
  /**
   * Looked up once when the interface initializes, from the compiled type system reachable through
   * this interface's class loader. Every Factory call below passes it, so results are built as
   * this type rather than as the MonthNumberSimpleType it extends.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(MonthRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("monthreptypec5c3type");
    
  /**
   * Gets the "Name" attribute
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "Name" attribute
   */
  org.dorrolio.iata.edist.ContextSimpleType xgetName();
  
  /**
   * True if has "Name" attribute
   */
  boolean isSetName();
  
  /**
   * Sets the "Name" attribute
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "Name" attribute
   */
  void xsetName(org.dorrolio.iata.edist.ContextSimpleType name);
  
  /**
   * Unsets the "Name" attribute
   */
  void unsetName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a fresh instance from the context type loader with default options, signalled by
     * passing null.
     */
    public static MonthRepType newInstance() {
      return (MonthRepType) XmlBeans.getContextTypeLoader().newInstance( MonthRepType.type, null );
    }
        
    public static MonthRepType newInstance(XmlOptions options) {
      return (MonthRepType) XmlBeans.getContextTypeLoader().newInstance( MonthRepType.type, options );
    }
        
    /**
     * Parses the string as XML typed as this schema type; ill-formed input, or input the library
     * rejects for this type, throws XmlException.
     */
    public static MonthRepType parse(java.lang.String xmlAsString) throws XmlException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthRepType.type, null );
    }
        
    public static MonthRepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthRepType.type, options );
    }
        
    /**
     * File overload; file-system errors come out as IOException and parse errors as XmlException.
     */
    public static MonthRepType parse(java.io.File file) throws XmlException, IOException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( file, MonthRepType.type, null );
    }
        
    public static MonthRepType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( file, MonthRepType.type, options );
    }
        
    /**
     * Fetches the URL's content before parsing, so connection failures also appear as IOException.
     */
    public static MonthRepType parse(java.net.URL u) throws XmlException, IOException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( u, MonthRepType.type, null );
    }
        
    public static MonthRepType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( u, MonthRepType.type, options );
    }
        
    /**
     * Byte-stream overload; the parser decides the character decoding.
     */
    public static MonthRepType parse(java.io.InputStream is) throws XmlException, IOException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( is, MonthRepType.type, null );
    }
        
    public static MonthRepType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( is, MonthRepType.type, options );
    }
        
    /**
     * Character overload, for input the caller has already decoded.
     */
    public static MonthRepType parse(java.io.Reader r) throws XmlException, IOException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( r, MonthRepType.type, null );
    }
        
    public static MonthRepType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( r, MonthRepType.type, options );
    }
        
    /**
     * Pulls StAX events from the reader; no IOException is declared here.
     */
    public static MonthRepType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( sr, MonthRepType.type, null );
    }
        
    public static MonthRepType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( sr, MonthRepType.type, options );
    }
        
    /**
     * Builds from an existing DOM node rather than from text.
     */
    public static MonthRepType parse(org.w3c.dom.Node node) throws XmlException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( node, MonthRepType.type, null );
    }
        
    public static MonthRepType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( node, MonthRepType.type, options );
    }
        
    /**
     * Uses the library's XMLInputStream API, which adds its own XMLStreamException.
     */
    public static MonthRepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( xis, MonthRepType.type, null );
    }
        
    public static MonthRepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MonthRepType) XmlBeans.getContextTypeLoader().parse( xis, MonthRepType.type, options );
    }
        
    /**
     * Returns a wrapped stream, not an instance; reading through it checks the events against this
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthRepType.type, null );
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthRepType.type, options );
    }
        
    /**
     * Blocks instantiation; Factory only hosts static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
