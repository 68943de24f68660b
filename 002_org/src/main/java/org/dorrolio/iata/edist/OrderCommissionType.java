/*
 * Binds a complex schema type to Java through Apache XMLBeans and gives a static Factory for
 * obtaining instances of it. The interface extends InstrCommissionType and declares no accessors
 * of its own, so every field comes from that parent. The type constant is resolved once, using the
 * OrderCommissionTypeClasses holder to cache the Class object and reach its class loader. Every
 * Factory method hands that constant, with the caller's options or null, to XmlBeans' context type
 * loader. Creating, parsing and validating therefore all bind to the same schema type, and the
 * Factory keeps no state between calls.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.iata.iata.edist.OrderCommissionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface OrderCommissionType
    extends InstrCommissionType
{
  /**
   * Resolves the schema type in three steps. It reuses the Class cached in
   * OrderCommissionTypeClasses, or loads it by name and stores it there. It then uses that class's
   * loader to find the named type system. Finally it looks up the handle inside that type system.
   * If the class cannot be found, loadClass throws NoClassDefFoundError, so initialising the
   * interface fails instead of leaving type null. The lookup runs when the interface is first
   * initialised, and every Factory method below depends on its result.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((OrderCommissionTypeClasses.classOrderCommissionType==null ? (OrderCommissionTypeClasses.classOrderCommissionType=OrderCommissionTypeClasses.loadClass("org.dorrolio.iata.edist.OrderCommissionType")) : OrderCommissionTypeClasses.classOrderCommissionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordercommissiontype98d9type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new instance of this type that is not attached to any parsed document; passing
     * null leaves the loader on its default options.
     */
    public static org.dorrolio.iata.edist.OrderCommissionType newInstance() {
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCommissionType.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options go to the loader unchanged.
     */
    public static org.dorrolio.iata.edist.OrderCommissionType newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderCommissionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.OrderCommissionType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this type and casts the result to the interface; malformed
      // XML is reported as XmlException.
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderCommissionType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCommissionType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderCommissionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderCommissionType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file, then parses its contents; an I/O failure surfaces as IOException and bad
      // XML as XmlException.
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderCommissionType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCommissionType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderCommissionType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderCommissionType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so both network or I/O errors and XML
      // errors can be thrown.
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderCommissionType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCommissionType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderCommissionType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderCommissionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from raw bytes; the loader, not the caller, decides how to decode the characters.
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderCommissionType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCommissionType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderCommissionType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderCommissionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from characters that are already decoded, so no byte-level encoding step applies.
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderCommissionType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCommissionType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderCommissionType.type, options );
    }
    
    /** @param sr an XMLStreamReader of xml, presumably inside which we are positioned on an element of this type. */
    public static org.dorrolio.iata.edist.OrderCommissionType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from a StAX reader and declares only XmlException, because this overload performs no
      // java.io reads of its own.
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderCommissionType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCommissionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderCommissionType.type, options );
    }
    
    /** @param node a Node containing an xml document */
    public static org.dorrolio.iata.edist.OrderCommissionType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed view from an existing DOM node instead of from text.
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderCommissionType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCommissionType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderCommissionType.type, options );
    }
    
    public static org.dorrolio.iata.edist.OrderCommissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
      // failures.
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderCommissionType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderCommissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.OrderCommissionType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderCommissionType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no bean; it wraps the stream so that events are validated against this type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderCommissionType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderCommissionType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
