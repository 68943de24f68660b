/*
 * Models a document whose single element, OrderCreateParameters, is typed by a nested interface
 * that extends OrdCreateParamsType. The outer interface exposes get, set and addNew for that
 * element. Its Factory creates, parses or validation-wraps whole documents. The nested interface
 * has its own schema type constant and a smaller Factory that only creates instances. Both type
 * constants are resolved lazily from one type system, and each caches its Class in
 * OrderCreateParametersDocumentClasses. A typical flow is to parse or create the document through
 * the outer Factory, then reach or build the element through getOrderCreateParameters or
 * addNewOrderCreateParameters.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrderCreateParameters(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface OrderCreateParametersDocument extends XmlObject
{
  /**
   * Resolves the document-level schema type. The Class is taken from the cache in
   * OrderCreateParametersDocumentClasses, or loaded by name and stored there when the cache is
   * empty. Its class loader then locates the named type system, and the document handle is
   * resolved inside it. A missing class ends in NoClassDefFoundError from loadClass, so the
   * interface fails to initialise rather than exposing a null type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((OrderCreateParametersDocumentClasses.classOrderCreateParametersDocument==null ? (OrderCreateParametersDocumentClasses.classOrderCreateParametersDocument=OrderCreateParametersDocumentClasses.loadClass("org.dorrolio.iata.edist.OrderCreateParametersDocument")) : OrderCreateParametersDocumentClasses.classOrderCreateParametersDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordercreateparameters1b48doctype");
  
  /**
   * Gets the "OrderCreateParameters" element
   */
  org.dorrolio.iata.edist.OrderCreateParametersDocument.OrderCreateParameters getOrderCreateParameters();
  
  /**
   * Sets the "OrderCreateParameters" element
   */
  void setOrderCreateParameters(org.dorrolio.iata.edist.OrderCreateParametersDocument.OrderCreateParameters orderCreateParameters);
  
  /**
   * Appends and returns a new empty "OrderCreateParameters" element
   */
  org.dorrolio.iata.edist.OrderCreateParametersDocument.OrderCreateParameters addNewOrderCreateParameters();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no OrderCreateParameters element yet; call
     * addNewOrderCreateParameters to give it one.
     */
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument newInstance() {
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCreateParametersDocument.type, null );
    }
    
    /**
     * Same as newInstance(), but the caller's options are passed to the loader unchanged.
     */
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCreateParametersDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete document against the document type; the root element is then reached
      // through getOrderCreateParameters, and malformed input raises XmlException.
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, null );
    }
    
    /**
     * Same as the one-argument string form, with the caller's options forwarded.
     */
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it as a whole document; read failures surface as IOException and
      // bad XML as XmlException.
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so both transport errors and XML errors can be
      // thrown.
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from raw bytes, leaving character decoding to the loader.
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from characters that are already decoded; no byte-level encoding step applies here.
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader of xml, presumably inside which we are positioned on an element of this type. */
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parses from a StAX reader and declares only XmlException, since this overload does no
      // java.io reads of its own.
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, options );
    }
    
    /** @param node a Node containing an xml document */
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed document from an existing DOM node instead of from text.
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, options );
    }
    
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads through the XMLBeans stream API, which adds XMLStreamException to the declared
      // failures.
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCreateParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.OrderCreateParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no bean; it wraps the stream so that events are checked against the document type
      // while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderCreateParametersDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML OrderCreateParameters(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public interface OrderCreateParameters
      extends org.dorrolio.iata.edist.OrdCreateParamsType
  {
    /**
     * Resolves the element's own schema type, which is separate from the document type above but
     * looked up in the same type system. The class is loaded by its binary name with a '$'
     * separator, because Class.forName needs that form for a nested interface. A dotted name would
     * end in NoClassDefFoundError from loadClass. The resolved Class is cached in its own field of
     * OrderCreateParametersDocumentClasses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((OrderCreateParametersDocumentClasses.classOrderCreateParametersDocumentOrderCreateParameters==null ? (OrderCreateParametersDocumentClasses.classOrderCreateParametersDocumentOrderCreateParameters=OrderCreateParametersDocumentClasses.loadClass("org.dorrolio.iata.edist.OrderCreateParametersDocument$OrderCreateParameters")) : OrderCreateParametersDocumentClasses.classOrderCreateParametersDocumentOrderCreateParameters).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordercreateparameters4988elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone element instance that belongs to no document;
       * addNewOrderCreateParameters on a document instead creates one already placed inside it.
       */
      public static org.dorrolio.iata.edist.OrderCreateParametersDocument.OrderCreateParameters newInstance() {
        return (org.dorrolio.iata.edist.OrderCreateParametersDocument.OrderCreateParameters) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCreateParametersDocument.OrderCreateParameters.type, null );
      }
      
      /**
       * Same standalone creation, with the caller's options passed to the loader. This nested
       * Factory offers no parse methods, so XML text is parsed through the outer document Factory.
       */
      public static org.dorrolio.iata.edist.OrderCreateParametersDocument.OrderCreateParameters newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.OrderCreateParametersDocument.OrderCreateParameters) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCreateParametersDocument.OrderCreateParameters.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
