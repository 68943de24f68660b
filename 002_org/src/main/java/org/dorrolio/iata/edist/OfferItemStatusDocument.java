package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing a first-level element
 *         "OfferItemStatus".
 *
 *         This is a complex type.
 *
 */
public interface OfferItemStatusDocument extends XmlObject {
  /**
   * Resolved once, when the interface initializes, through the class loader that loaded this
   * interface, so the schema type system is found beside these classes. The system name and handle
   * must match the compiled schema resources. If they do not, every factory method below has no
   * usable type. loadClass runs only while cachedClass is null; later reads reuse the stored
   * Class.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader
          ((OfferItemStatusDocumentClassHelper.cachedClass == null ?
              OfferItemStatusDocumentClassHelper.cachedClass = OfferItemStatusDocumentClassHelper.loadClass("org.dorrolio.iata.edist.OfferItemStatusDocument"):OfferItemStatusDocumentClassHelper.cachedClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
          resolveHandle("offeritemstatusc5fbdoctype");
  
  /**
   * Gets the "OfferItemStatus" element
   */
  OfferStatusType getOfferItemStatus();
  
  /**
   * Sets the "OfferItemStatus" element
   */
  void setOfferItemStatus(OfferStatusType offerItemStatus);
  
  /**
   * Appends and returns a new empty "OfferItemStatus" element
   */
  OfferStatusType addNewOfferItemStatus();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with no OfferItemStatus element yet;
     * addNewOfferItemStatus adds it. All factory methods go through the context type loader, which
     * follows the current thread's context class loader.
     */
    public static OfferItemStatusDocument newInstance() {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Passing null options gives the same result as the no-argument overload, which passes null
     * itself.
     */
    public static OfferItemStatusDocument newInstance(XmlOptions options) {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static OfferItemStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The loader's result is cast to this interface, so the cast assumes the input parses as
      // this document type. Malformed XML raises XmlException.
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static OfferItemStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static OfferItemStatusDocument parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also raise IOException when the source
      // cannot be read. The String, Node and XMLStreamReader forms raise only XmlException.
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static OfferItemStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * @param url the url from which to load an xml document
     */
    public static OfferItemStatusDocument parse(URL url) throws XmlException, IOException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
    }
    
    public static OfferItemStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
    }
    
    /**
     * @param stream an inputstream to get the document from
     */
    public static OfferItemStatusDocument parse(InputStream stream) throws XmlException, IOException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
    }
    
    public static OfferItemStatusDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
    }
    
    /**
     * @param reader a reader to get the document from
     */
    public static OfferItemStatusDocument parse(Reader reader) throws XmlException, IOException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }
    
    public static OfferItemStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }
    
    /**
     * @param reader an xmlstream to parse the document from.
     */
    public static OfferItemStatusDocument parse(XMLStreamReader reader) throws XmlException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }
    
    /**
     * @param reader an xmlstream to parse the document from.
     */
    public static OfferItemStatusDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }
    
    /**
     * @param node the node to be parsed
     */
    public static OfferItemStatusDocument parse(Node node) throws XmlException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * @param node the node to be parsed
     */
    public static OfferItemStatusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * These overloads take the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
     * javax.xml.stream. They add that package's XMLStreamException.
     */
    public static OfferItemStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static OfferItemStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OfferItemStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream whose events are checked against this type as they are read.
     * Callers read from the returned stream, not the one passed in.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private, so Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
