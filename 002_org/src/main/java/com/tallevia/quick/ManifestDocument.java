/*
 * Models an XML document whose root is a single manifest element, bound through Apache XMLBeans to
 * the schema type held in the static `type` field. Callers get an instance only through the nested
 * Factory, either empty from newInstance or filled from one of the parse overloads. Each of these
 * hands `type` and optional XmlOptions to the thread's context type loader and casts the result
 * back to ManifestDocument. The root's content is then read or replaced as a ManifestType through
 * getManifest, setManifest or addNewManifest.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one manifest element.
 */
public interface ManifestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the type system is looked up through the
   * class loader that loaded ManifestDocument, and the handle string, used exactly as written,
   * picks this document type out of it. Every Factory method passes this same value, so all
   * objects it makes or parses share one schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManifestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("manifest11c8doctype");
  
  /**
   * Gets the "manifest" element
   */
  com.tallevia.quick.ManifestType getManifest();
  
  /**
   * Sets the "manifest" element
   */
  void setManifest(com.tallevia.quick.ManifestType manifest);
  
  /**
   * Appends and returns a new empty "manifest" element
   */
  com.tallevia.quick.ManifestType addNewManifest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of `type` with default options, since null is passed in place of
     * XmlOptions. It holds no manifest element until addNewManifest or setManifest is called on
     * it.
     */
    public static com.tallevia.quick.ManifestDocument newInstance() {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader instead
     * of null.
     */
    public static com.tallevia.quick.ManifestDocument newInstance(XmlOptions options) {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.tallevia.quick.ManifestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as a document of `type`. Malformed text, or a root element that does not
      // fit this document type, is reported as XmlException. Parsing alone does not check the
      // content against the schema, so call validate() on the result where that matters.
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same as parse(String), with the caller's options forwarded to the loader.
     */
    public static com.tallevia.quick.ManifestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.tallevia.quick.ManifestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file. Failures to read it come back as IOException, while syntax or root
      // problems come back as XmlException.
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.tallevia.quick.ManifestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Reads the document from the URL. Errors in opening or reading it are reported as
     * IOException.
     */
    public static com.tallevia.quick.ManifestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.tallevia.quick.ManifestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads raw bytes, so the XML parser itself decides the character encoding.
     */
    public static com.tallevia.quick.ManifestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.tallevia.quick.ManifestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reads characters that the Reader has already decoded, so the caller chooses the encoding.
     */
    public static com.tallevia.quick.ManifestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.tallevia.quick.ManifestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the document from the events of a StAX reader, and the null options mean defaults.
     */
    public static com.tallevia.quick.ManifestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.tallevia.quick.ManifestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static com.tallevia.quick.ManifestDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.tallevia.quick.ManifestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from the XMLBeans XMLInputStream type, which is separate from the StAX reader accepted
     * above.
     */
    public static com.tallevia.quick.ManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.tallevia.quick.ManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tallevia.quick.ManifestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that passes on the events of xis and checks them against `type` as they are
     * read. It does not build a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
