/*
 * Gives typed access to an XML document whose root is a single EquivalentIDMetadata element, built
 * on the XmlBeans runtime. The constant type is the schema type every Factory method hands to the
 * loader, so each method creates or reads objects of this document type. Callers either start from
 * newInstance and fill the document through addNewEquivalentIDMetadata or setEquivalentIDMetadata,
 * or read one with a parse overload and then call getEquivalentIDMetadata. Each Factory method is
 * a static one-line delegation, so Factory holds no state between calls.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one EquivalentIDMetadata element.
 *
 * This is a complex type.
 */
public interface EquivalentIDMetadataDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the compiled type system is looked up
   * through this interface's own class loader by its system name, and the handle then picks this
   * document type out of it. If the type system cannot be found on that loader, the failure
   * surfaces on first use of this interface, before any Factory method runs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(EquivalentIDMetadataDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("equivalentidmetadata8953doctype");

  /**
   * Gets the "EquivalentIDMetadata" element
   */
  EquivalentIDMetadataType getEquivalentIDMetadata();

  /**
   * Sets the "EquivalentIDMetadata" element
   */
  void setEquivalentIDMetadata(EquivalentIDMetadataType equivalentIDMetadata);

  /**
   * Appends and returns a new empty "EquivalentIDMetadata" element
   */
  EquivalentIDMetadataType addNewEquivalentIDMetadata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type with default options; the root element is absent until
     * addNewEquivalentIDMetadata or setEquivalentIDMetadata is called.
     */
    public static EquivalentIDMetadataDocument newInstance() {
      // The context type loader is tied to the current thread's context class loader, unlike the
      // type field, which used this interface's loader.
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the new document is
     * created.
     */
    public static EquivalentIDMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, options);
    }

    /**
     * Parses XML text held in memory, so only XmlException can be thrown; there is no separate I/O
     * failure.
     */
    public static EquivalentIDMetadataDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The loader is asked for this document type, and the cast to the interface relies on it
      // returning an object of that type.
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, null);
    }

    /**
     * Passing options here lets the caller tune parsing, for example the settings XmlOptions
     * offers for loading.
     */
    public static EquivalentIDMetadataDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, options);
    }

    /**
     * Reads from a file; IOException covers a file that cannot be opened or read, and XmlException
     * covers content that is not well-formed for this type.
     */
    public static EquivalentIDMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, null);
    }

    /**
     * File form with caller options.
     */
    public static EquivalentIDMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, options);
    }

    /**
     * Fetches the XML through the URL's own connection, so failures there surface as IOException.
     */
    public static EquivalentIDMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, null);
    }

    /**
     * URL form with caller options.
     */
    public static EquivalentIDMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, options);
    }

    /**
     * The stream is consumed by the loader, and the caller keeps ownership of it.
     */
    public static EquivalentIDMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, null);
    }

    /**
     * Stream form with caller options.
     */
    public static EquivalentIDMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, options);
    }

    /**
     * Character input, so no byte decoding is done here; the caller's Reader has already fixed the
     * encoding.
     */
    public static EquivalentIDMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, null);
    }

    /**
     * Reader form with caller options.
     */
    public static EquivalentIDMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, options);
    }

    /**
     * Reads from a StAX reader, which starts from wherever that reader is positioned.
     */
    public static EquivalentIDMetadataDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, null);
    }

    /**
     * StAX form with caller options.
     */
    public static EquivalentIDMetadataDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from serialized text.
     */
    public static EquivalentIDMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, null);
    }

    /**
     * DOM form with caller options.
     */
    public static EquivalentIDMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, options);
    }

    /**
     * Reads from the XmlBeans stream API, so that API's XMLStreamException can also be thrown.
     */
    public static EquivalentIDMetadataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, null);
    }

    /**
     * XmlBeans stream form with caller options.
     */
    public static EquivalentIDMetadataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EquivalentIDMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a document, so events are checked against this type as
     * the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dorrolio.iata.edist.EquivalentIDMetadataDocument.type, options);
    }

    /**
     * Factory exists only for its static methods, so the private constructor keeps callers from
     * creating instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
