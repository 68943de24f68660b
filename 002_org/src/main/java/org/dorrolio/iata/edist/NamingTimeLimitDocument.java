/*
 * Gives a typed view of an XML document whose single root is a NamingTimeLimit element, whose
 * content follows NamingTimeLimitType. The document interface and its nested element interface
 * each hold a SchemaType looked up from the same type system, and each nested Factory hands that
 * type to the context type loader, so objects built or parsed through them are typed against it.
 * Callers either parse a whole document from a string, file, URL, byte stream, reader, DOM node or
 * stream reader and then read the element, or create an empty document and call
 * addNewNamingTimeLimit before filling it in.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one NamingTimeLimit element.
 */
public interface NamingTimeLimitDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is initialized: the interface's own class loader loads the
   * named type system and the handle picks the document type out of it. Every document Factory
   * method below passes this value, so changing the system name or handle changes what all of them
   * create and parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamingTimeLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namingtimelimit6af6doctype");

  /**
   * Gets the "NamingTimeLimit" element
   */
  NamingTimeLimit getNamingTimeLimit();

  /**
   * Sets the "NamingTimeLimit" element
   */
  void setNamingTimeLimit(NamingTimeLimit namingTimeLimit);

  /**
   * Appends and returns a new empty "NamingTimeLimit" element
   */
  NamingTimeLimit addNewNamingTimeLimit();

  /**
   * The NamingTimeLimit element.
   */
  public interface NamingTimeLimit extends org.dorrolio.iata.edist.NamingTimeLimitType
  {

    /**
     * Uses the same type system as the document type but a different handle, so this is a distinct
     * type: an element-level object whose content is NamingTimeLimitType, with no enclosing
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namingtimelimit7ca4elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached NamingTimeLimit that belongs to no document; inside a document,
       * addNewNamingTimeLimit on the document gives one already in place.
       */
      public static org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit newInstance() {
        // Null options means the loader's defaults; the cast relies on the loader returning an
        // object of the element type.
        return (org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's options reach the loader.
       */
      public static org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document that holds no NamingTimeLimit element until addNewNamingTimeLimit
     * or setNamingTimeLimit is called on it.
     */
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument newInstance() {
      // The context type loader follows the current thread's context class loader, so the schema
      // types must be reachable from that loader on the calling thread.
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamingTimeLimitDocument.type, null );
    }

    public static org.dorrolio.iata.edist.NamingTimeLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamingTimeLimitDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole text as a document of this type; malformed XML raises XmlException rather
      // than returning a partial result.
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, null );
    }
    /**
     * Same as the one-argument form, but the caller's options, such as an error listener or
     * validation settings, are passed through to the parse.
     */
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Read failures on the file surface as IOException, kept apart from XmlException for bad
      // content.
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, null );
    }
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, options );
    }

    /**
     * Content is fetched from the URL before parsing, so network or access failures arrive as
     * IOException.
     */
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, null );
    }
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, options );
    }

    /**
     * Takes raw bytes, so the character encoding is worked out from the XML itself.
     */
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, null );
    }
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, options );
    }

    /**
     * Takes characters already decoded by the reader, so an encoding declaration in the XML does
     * not choose how the input is decoded.
     */
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, null );
    }
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, options );
    }

    /**
     * Takes parse events from a StAX reader instead of raw input; unlike the file, URL and stream
     * forms, it declares no IOException.
     */
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, null );
    }
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, options );
    }

    /**
     * Builds the typed object from an existing DOM tree; only XmlException is declared.
     */
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, null );
    }
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, options );
    }

    /**
     * Reads from an XmlBeans event stream; failures of the stream itself arrive as
     * XMLStreamException, separate from XmlException.
     */
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, null );
    }
    public static org.dorrolio.iata.edist.NamingTimeLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.dorrolio.iata.edist.NamingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, options );
    }

    /**
     * Returns no parsed object: it wraps the given stream so its events are checked against the
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, null );
    }
    /**
     * Same wrapping, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NamingTimeLimitDocument.type, options );
    }

    /**
     * No instances: every member of Factory is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
