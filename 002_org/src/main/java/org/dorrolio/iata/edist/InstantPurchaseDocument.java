/*
 * Gives Java code typed access, through Apache XmlBeans, to an XML document whose root element is
 * InstantPurchase. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that same type to the context type loader,
 * so creating, parsing and validating all work against one schema definition. Callers get a
 * document from Factory, then read or replace its single root with the get, set and addNew
 * accessors, whose value is an InstantPurchaseType.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.InstantPurchaseDocument
 *
 * Automatically generated - do not modify.
 */
public interface InstantPurchaseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly static and final, so this runs once, when the interface is
   * initialized. The ternary loads the interface's class only while the lookup holder's cached
   * field is null, and stores it so later reads reuse it. That class's loader is then searched for
   * the named type system, and resolveHandle picks this document type out of it. The handle string
   * ties this interface to one entry in that type system, so the two must change together.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( InstantPurchaseDocumentClassLookup.documentClass == null ? ( InstantPurchaseDocumentClassLookup.documentClass = InstantPurchaseDocumentClassLookup.loadClass( "org.dorrolio.iata.edist.InstantPurchaseDocument" ) ) : InstantPurchaseDocumentClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "instantpurchase0cbadoctype" );

  /**
   * Gets the "InstantPurchase" element
   */
  org.dorrolio.iata.edist.InstantPurchaseType getInstantPurchase();

  /**
   * Sets the "InstantPurchase" element
   */
  void setInstantPurchase(org.dorrolio.iata.edist.InstantPurchaseType instantPurchase);

  /**
   * Appends and returns a new empty "InstantPurchase" element
   */
  org.dorrolio.iata.edist.InstantPurchaseType addNewInstantPurchase();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type with default options; nothing is parsed, so there is
     * no root element until setInstantPurchase or addNewInstantPurchase adds one.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument newInstance() {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InstantPurchaseDocument.type, null );
    }

    /**
     * The options go to the loader unchanged; passing null gives the same call the no-argument
     * form makes.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InstantPurchaseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. The loader's result is cast to this
      // interface, so it must come back as an instance of the requested type; malformed input
      // surfaces as XmlException.
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InstantPurchaseDocument.type, null );
    }

    /**
     * Each overload that takes options forwards them as given, and each one-argument overload
     * passes null, so every pair shares one loader call and differs only in options.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InstantPurchaseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so a failure to open or read it arrives as IOException, separate
      // from XmlException for bad content.
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InstantPurchaseDocument.type, null );
    }

    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InstantPurchaseDocument.type, options );
    }

    /**
     * Fetches whatever the URL points to before parsing, so access or transfer failures surface as
     * IOException.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InstantPurchaseDocument.type, null );
    }

    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InstantPurchaseDocument.type, options );
    }

    /**
     * Takes raw bytes, leaving character decoding to the parser.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InstantPurchaseDocument.type, null );
    }

    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InstantPurchaseDocument.type, options );
    }

    /**
     * Takes characters that are already decoded, so the Reader's decoding, not any encoding named
     * in the XML prolog, decides how the bytes were read.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InstantPurchaseDocument.type, null );
    }

    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InstantPurchaseDocument.type, options );
    }

    /**
     * Builds the document from events pulled off a StAX reader rather than from text or bytes; no
     * IOException is declared on this path.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InstantPurchaseDocument.type, null );
    }

    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InstantPurchaseDocument.type, options );
    }

    /**
     * Converts an existing DOM node into this typed form instead of reading serialized XML.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InstantPurchaseDocument.type, null );
    }

    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InstantPurchaseDocument.type, options );
    }

    /**
     * Uses the XmlBeans-specific stream type, which is why XMLStreamException can be thrown
     * alongside XmlException.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InstantPurchaseDocument.type, null );
    }

    public static org.dorrolio.iata.edist.InstantPurchaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.InstantPurchaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InstantPurchaseDocument.type, options );
    }

    /**
     * Parses nothing itself: it returns a wrapping stream that the loader checks against this
     * document type as events are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InstantPurchaseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InstantPurchaseDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
