/*
 * Binds a schema document type whose root element holds a list of references, readable as a plain
 * java.util.List or as the list-valued InstanceClassRefSimpleType. The type constant is resolved
 * once, when the interface is initialised, and every Factory method passes it to the XMLBeans
 * context type loader so that new or parsed objects are built as this document type. Each Factory
 * method casts the loader's XmlObject result to this interface. The overloads differ only in the
 * input source and in whether XmlOptions are supplied, with null standing for the default options.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one ExitPosReferences element.
 *
 * This is a complex type.
 */
public interface ExitPosReferencesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved through this interface's own class loader, while the Factory methods below use the
   * context type loader, so both must be able to see the same compiled schema type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExitPosReferencesDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("exitposreferences0f7edoctype");

  /**
   * Gets a List of "ExitPosReferences" elements
   */
  java.util.List getExitPosReferences();

  /**
   * Gets (as xml) a List of "ExitPosReferences" elements
   */
  org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetExitPosReferences();

  /**
   * Sets the List of "ExitPosReferences" elements
   */
  void setExitPosReferences(java.util.List exitPosReferences);

  /**
   * Sets (as xml) the List of "ExitPosReferences" elements
   */
  void xsetExitPosReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType exitPosReferences);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new instance of this document type with no options, rather than reading any input.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument newInstance() {
      // The loader returns a plain XmlObject, so the cast is what exposes the typed accessors; it
      // holds only because type is this interface's SchemaType.
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ExitPosReferencesDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options shape the new instance; passing null
     * gives exactly the call made by newInstance().
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ExitPosReferencesDocument.type, options);
    }

    /**
     * Parses XML text held in a string; parse errors are reported as XmlException.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The trailing null selects default parse options; the two-argument overload below passes
      // its options through unchanged.
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, options);
    }

    /**
     * Reads the XML from a file, so problems opening or reading it raise IOException in addition
     * to XmlException for bad content.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, null);
    }

    /**
     * File parse with caller-supplied options; otherwise identical to the single-argument form.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, options);
    }

    /**
     * Fetches the XML from a URL, which may mean network I/O and therefore blocking and
     * IOException failures.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, options);
    }

    /**
     * Byte input, so the parser works out the character encoding from the XML itself rather than
     * being told it by the caller.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, null);
    }

    /**
     * Byte-stream parse with options; the same encoding handling applies.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, options);
    }

    /**
     * Character input that is already decoded, so no encoding detection happens for this form.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, options);
    }

    /**
     * Consumes events from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
     * declares only XmlException.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of raw text, so no I/O is involved and
     * only XmlException is declared.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can surface
     * alongside XmlException.
     */
    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPosReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.ExitPosReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, options);
    }

    /**
     * Does not build a document object; it wraps the given stream so that reading through the
     * result checks the events against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options, which are otherwise passed straight to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ExitPosReferencesDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
