/*
 * Models a simple string type, restricting XmlString, as a Java interface whose nested Factory
 * makes, parses and stream-validates its values. Every factory method passes the single type
 * constant to the XMLBeans context type loader, or, for newValue, asks that constant directly, so
 * the schema type drives what gets built. The constant is resolved once, when the interface is
 * first initialized, and is shared by all calls.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The TraceIPSimpleType type, an atomic string type.
 */
public interface TraceIPSimpleType extends XmlString {
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a Java object straight into a value of this type through the SchemaType itself,
     * without the context type loader the other methods use; type here is TraceIPSimpleType.type.
     */
    public static TraceIPSimpleType newValue(Object obj) {
      return (TraceIPSimpleType) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance; XmlBeans.getContextTypeLoader is tied to the calling thread's
     * context class loader.
     */
    public static TraceIPSimpleType newInstance() {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().newInstance(TraceIPSimpleType.type, null);
    }
    
    /**
     * Each option-taking overload matches one without options that passes null, which leaves
     * XMLBeans on its default options.
     */
    public static TraceIPSimpleType newInstance(XmlOptions options) {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().newInstance(TraceIPSimpleType.type, options);
    }
    
    /**
     * Parses a whole XML text as an instance of this string type; text that does not parse raises
     * XmlException.
     */
    public static TraceIPSimpleType parse(java.lang.String xmlAsString) throws XmlException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraceIPSimpleType.type, null);
    }
    
    public static TraceIPSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraceIPSimpleType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also throw IOException from reading; the StAX and
     * DOM forms below declare only XmlException.
     */
    public static TraceIPSimpleType parse(java.io.File file) throws XmlException, IOException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(file, TraceIPSimpleType.type, null);
    }
    
    public static TraceIPSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(file, TraceIPSimpleType.type, options);
    }
    
    public static TraceIPSimpleType parse(java.net.URL u) throws XmlException, IOException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(u, TraceIPSimpleType.type, null);
    }
    
    public static TraceIPSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(u, TraceIPSimpleType.type, options);
    }
    
    public static TraceIPSimpleType parse(java.io.InputStream is) throws XmlException, IOException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(is, TraceIPSimpleType.type, null);
    }
    
    public static TraceIPSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(is, TraceIPSimpleType.type, options);
    }
    
    public static TraceIPSimpleType parse(java.io.Reader r) throws XmlException, IOException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(r, TraceIPSimpleType.type, null);
    }
    
    public static TraceIPSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(r, TraceIPSimpleType.type, options);
    }
    
    public static TraceIPSimpleType parse(XMLStreamReader sr) throws XmlException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(sr, TraceIPSimpleType.type, null);
    }
    
    public static TraceIPSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(sr, TraceIPSimpleType.type, options);
    }
    
    /**
     * Parses from an existing DOM node rather than from serialized text.
     */
    public static TraceIPSimpleType parse(Node node) throws XmlException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(node, TraceIPSimpleType.type, null);
    }
    
    public static TraceIPSimpleType parse(Node node, XmlOptions options) throws XmlException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(node, TraceIPSimpleType.type, options);
    }
    
    /**
     * Takes the older XMLBeans XMLInputStream, whose XMLStreamException is the library's own
     * class, not the javax.xml.stream one.
     */
    public static TraceIPSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(xis, TraceIPSimpleType.type, null);
    }
    
    public static TraceIPSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TraceIPSimpleType) XmlBeans.getContextTypeLoader().parse(xis, TraceIPSimpleType.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this type while being read, instead of
     * returning a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraceIPSimpleType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraceIPSimpleType.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Interface fields are implicitly public static final; this one is looked up in the type system
   * found through this interface's own class loader, and every Factory method depends on it.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraceIPSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("traceipsimpletype013btype");
  
}
