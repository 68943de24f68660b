/*
 * Typed XmlBeans handle for the InstantPurchaseType schema type, which builds on CodesetType and
 * declares no accessors of its own, so all its content is reached through the inherited members.
 * The static type field finds the compiled schema type once, and the Factory methods pass it to
 * the context type loader for creating, parsing and validating. InstantPurchaseDocument returns
 * this type from its root accessors. Factory here gives a free-standing value of this type, not a
 * document wrapped around an InstantPurchase element.
 */
package org.dorrolio.iata.edist;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.InstantPurchaseType
 *
 * Automatically generated - do not modify.
 */
public interface InstantPurchaseType extends org.dorrolio.iata.edist.CodesetType {
  /**
   * Runs once, when the interface is initialized, because interface fields are implicitly static
   * and final. The lookup holder's typeClass is filled on first use and then reused; its class
   * loader is the one searched for the named type system, and the handle selects this complex type
   * from it. The type system name matches the document interface's, so both interfaces resolve
   * from the same compiled schema set.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( InstantPurchaseTypeClassLookup.typeClass == null ? ( InstantPurchaseTypeClassLookup.typeClass = InstantPurchaseTypeClassLookup.loadClass( "org.dorrolio.iata.edist.InstantPurchaseType" ) ) : InstantPurchaseTypeClassLookup.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "instantpurchasetypec590type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty value of this type that stands alone; to get it as the InstantPurchase root
     * of a document, use addNewInstantPurchase on the document instead.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType newInstance() {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InstantPurchaseType.type, null );
    }

    /**
     * Forwards the options to the loader as they are; null behaves exactly like the no-argument
     * overload.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InstantPurchaseType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as content of this type rather than as a whole document, and casts the
      // loader's result to this interface; bad input surfaces as XmlException.
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InstantPurchaseType.type, null );
    }

    /**
     * Options are forwarded unchanged; the one-argument overloads all pass null in this slot.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InstantPurchaseType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any parsing starts, separately from
      // XmlException for invalid content.
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InstantPurchaseType.type, null );
    }

    /**
     * Same file path as above, with caller options passed to the loader.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InstantPurchaseType.type, options );
    }

    /**
     * The URL's content is fetched first, so fetch failures arrive as IOException.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InstantPurchaseType.type, null );
    }

    /**
     * Options variant of the URL parse; the loader call is otherwise the same.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InstantPurchaseType.type, options );
    }

    /**
     * Bytes are handed to the parser, which does the character decoding.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InstantPurchaseType.type, null );
    }

    /**
     * Options variant of the byte-stream parse.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InstantPurchaseType.type, options );
    }

    /**
     * The Reader supplies decoded characters, so its own decoding decides how the input was read.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InstantPurchaseType.type, null );
    }

    /**
     * Options variant of the character-stream parse.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InstantPurchaseType.type, options );
    }

    /**
     * Pulls events from a StAX reader; only XmlException is declared on this path.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InstantPurchaseType.type, null );
    }

    /**
     * Options variant of the StAX parse.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InstantPurchaseType.type, options );
    }

    /**
     * Turns an existing DOM node into this typed form without reading serialized text.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InstantPurchaseType.type, null );
    }

    /**
     * Options variant of the DOM conversion.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InstantPurchaseType.type, options );
    }

    /**
     * Works on the XmlBeans-specific stream type, so XMLStreamException can arise as well as
     * XmlException.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InstantPurchaseType.type, null );
    }

    /**
     * Options variant of the XmlBeans stream parse.
     */
    public static org.dorrolio.iata.edist.InstantPurchaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.InstantPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InstantPurchaseType.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this type as the caller reads them;
     * nothing is parsed here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InstantPurchaseType.type, null );
    }

    /**
     * Same wrapping stream, with options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InstantPurchaseType.type, options );
    }

    /**
     * Keeps Factory static-only by blocking construction.
     */
    private Factory() {} // No instance of this class allowed
  }
}
