/*
 * Gives typed access to a document whose root is the TourCode element, holding one string value
 * whose nested type TourCode narrows ContextSimpleType. Callers build or read instances only
 * through the nested Factory classes, which pass each request to the XMLBeans context type loader
 * together with the matching SchemaType constant, so the schema type decides what the loader
 * builds. Each of the two type constants is looked up once, when its interface is first
 * initialized, and is then shared by every factory call.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Generated interface to access the TourCode element.
 */
public interface TourCodeDocument extends XmlObject {

  /**
   * Generated getter to retrieve the String value of the element.
   */
  String getTourCode();

  /**
   * Generated getter to retrieve the String value of the element as an XMLBean
   * type.
   */
  TourCode xgetTourCode();

  /**
   * Generated setter for the String value of the TourCode element.
   */
  void setTourCode(String tourCode);

  /**
   * Generated setter for the String value of the element using the XMLBeans
   * type.
   */
  void xsetTourCode(TourCode tourCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document bound to TourCodeDocument.type; XmlBeans.getContextTypeLoader is
     * the loader XMLBeans ties to the calling thread's context class loader.
     */
    public static TourCodeDocument newInstance() {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TourCodeDocument.type, null);
    }
    
    /**
     * Same as the no-argument form but passes the caller's options; each overload without options
     * in this class passes null instead, which leaves XMLBeans on its default options.
     */
    public static TourCodeDocument newInstance(XmlOptions options) {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TourCodeDocument.type, options);
    }
    
    /**
     * Parses the text as XML and types the result by TourCodeDocument.type; text that does not
     * parse raises XmlException.
     */
    public static TourCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TourCodeDocument.type, null);
    }
    
    public static TourCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TourCodeDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while reading,
     * besides XmlException for content that does not parse.
     */
    public static TourCodeDocument parse(java.io.File file) throws XmlException, IOException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TourCodeDocument.type, null);
    }
    
    public static TourCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TourCodeDocument.type, options);
    }
    
    public static TourCodeDocument parse(java.net.URL u) throws XmlException, IOException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TourCodeDocument.type, null);
    }
    
    public static TourCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TourCodeDocument.type, options);
    }
    
    public static TourCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TourCodeDocument.type, null);
    }
    
    public static TourCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TourCodeDocument.type, options);
    }
    
    public static TourCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TourCodeDocument.type, null);
    }
    
    public static TourCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TourCodeDocument.type, options);
    }
    
    /**
     * The StAX and DOM forms declare only XmlException, since no reading of a file or stream
     * happens inside the call.
     */
    public static TourCodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TourCodeDocument.type, null);
    }
    
    public static TourCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TourCodeDocument.type, options);
    }
    
    public static TourCodeDocument parse(Node node) throws XmlException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TourCodeDocument.type, null);
    }
    
    public static TourCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TourCodeDocument.type, options);
    }
    
    /**
     * Accepts the older XMLBeans XMLInputStream, whose XMLStreamException is the library's own
     * class, not the javax.xml.stream one.
     */
    public static TourCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TourCodeDocument.type, null);
    }
    
    public static TourCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TourCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TourCodeDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given XMLInputStream that checks its events against
     * TourCodeDocument.type as they pass through, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TourCodeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TourCodeDocument.type, options);
    }
    
    /**
     * Private so Factory serves only as a holder of static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Implicitly public static final, this constant names the schema type of the whole document; it
   * is resolved in the type system found through this interface's class loader, and every factory
   * method above hands it to the loader.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TourCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("tourcodeb0e5doctype");
  
  /**
   * The TourCode element's type, a restriction of ContextSimpleType.
   */
  public interface TourCode extends ContextSimpleType {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a TourCode value from a plain Java object; the simple name type resolves to
       * TourCode.type, the nearest enclosing declaration, which hides TourCodeDocument.type, so
       * the value takes the element's restricted type rather than the document type.
       */
      public static TourCode newValue(Object obj) {
        return (TourCode) type.newValue(obj);
      }
      
      public static TourCode newInstance() {
        return (TourCode) XmlBeans.getContextTypeLoader().newInstance(TourCode.type, null);
      }
      
      public static TourCode newInstance(XmlOptions options) {
        return (TourCode) XmlBeans.getContextTypeLoader().newInstance(TourCode.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Schema type of the TourCode element content, resolved from the same type system as the
     * document type but under its own handle; newValue and both newInstance methods depend on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TourCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("tourcoded446elemtype");
    
  }
  
}
