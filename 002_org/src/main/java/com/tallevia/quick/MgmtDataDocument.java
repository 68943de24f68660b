/*
 * Models an XML document whose root is a single mgmtData element carrying plain string content,
 * bound through Apache XMLBeans to the schema type in the static `type` field. The content can be
 * read or written either as a Java String (getMgmtData, setMgmtData) or as an XmlString
 * (xgetMgmtData, xsetMgmtData). The XmlString form keeps the value as an XML object rather than
 * copying it out as text. Instances come only from the nested Factory, whose newInstance and parse
 * overloads hand `type` and optional XmlOptions to the thread's context type loader and cast the
 * result to MgmtDataDocument.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mgmtData element.
 */
public interface MgmtDataDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the same type system as the manifest
   * types, found through this interface's class loader. The handle is used exactly as written, and
   * every Factory method passes this value on, so all objects they produce have this document
   * type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MgmtDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mgmtdata1ba4doctype");
  
  /**
   * Gets the "mgmtData" element
   */
  java.lang.String getMgmtData();
  
  /**
   * Gets (as xml) the "mgmtData" element
   */
  org.apache.xmlbeans.XmlString xgetMgmtData();
  
  /**
   * Sets the "mgmtData" element
   */
  void setMgmtData(java.lang.String mgmtData);
  
  /**
   * Sets (as xml) the "mgmtData" element
   */
  void xsetMgmtData(org.apache.xmlbeans.XmlString mgmtData);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty mgmtData document with default options, as null stands in place of
     * XmlOptions. Its root element is created once the content is set.
     */
    public static com.tallevia.quick.MgmtDataDocument newInstance() {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as newInstance(), except that the caller's XmlOptions are forwarded instead of null.
     */
    public static com.tallevia.quick.MgmtDataDocument newInstance(XmlOptions options) {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.tallevia.quick.MgmtDataDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as an mgmtData document. Malformed input, or a root element that does not
      // fit this type, comes back as XmlException. Schema checks beyond that need a separate call
      // to validate().
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same as parse(String), with the caller's options forwarded to the loader.
     */
    public static com.tallevia.quick.MgmtDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.tallevia.quick.MgmtDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses a file. IOException covers failures to read it, and XmlException covers
      // syntax or root problems.
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Same as parse(File), with the caller's options forwarded to the loader.
     */
    public static com.tallevia.quick.MgmtDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Reads the document from a URL. Any failure in opening or reading that URL surfaces as
     * IOException.
     */
    public static com.tallevia.quick.MgmtDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.tallevia.quick.MgmtDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Takes raw bytes, so the XML parser works out their encoding.
     */
    public static com.tallevia.quick.MgmtDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.tallevia.quick.MgmtDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Takes already decoded characters, so the encoding was chosen by whoever built the Reader.
     */
    public static com.tallevia.quick.MgmtDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.tallevia.quick.MgmtDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the document from the events of a StAX reader rather than from text.
     */
    public static com.tallevia.quick.MgmtDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.tallevia.quick.MgmtDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the document from an in-memory DOM node.
     */
    public static com.tallevia.quick.MgmtDataDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.tallevia.quick.MgmtDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Builds the document from an XMLBeans XMLInputStream. Errors on that stream are reported as
     * its own XMLStreamException.
     */
    public static com.tallevia.quick.MgmtDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.tallevia.quick.MgmtDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tallevia.quick.MgmtDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that yields the events of xis while checking them against the mgmtData
     * document type. It does not produce a MgmtDataDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same as the one-argument form, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
