/*
 * Declares the typed XMLBeans view of a document holding one serviceReferences element, whose
 * value is exposed as a java.util.List or as an InstanceClassRefSimpleType. Its type field
 * resolves the document type from the same named compiled type system that
 * ServiceReferenceDocument uses, so both interfaces draw on one schema. The class loader for that
 * lookup comes from this interface's own Class, which the loader helper caches after the first
 * lookup. Each newInstance and parse method in Factory passes the resolved type to the thread's
 * context type loader and casts what it returns to this interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an element.
 */
public interface ServiceReferencesDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ServiceReferencesDocumentLoader.classServiceReferencesDocument == null
          ? (ServiceReferencesDocumentLoader.classServiceReferencesDocument =
              ServiceReferencesDocumentLoader.loadClass("org.dorrolio.iata.edist.ServiceReferencesDocument"))
          : ServiceReferencesDocumentLoader.classServiceReferencesDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("servicereferences9b7fdoctype");

  /**
   * Gets the "serviceReferences" element
   */
  java.util.List getServiceReferences();

  /**
   * Gets (as xml) the "serviceReferences" element
   */
  InstanceClassRefSimpleType xgetServiceReferences();

  /**
   * Sets the "serviceReferences" element
   */
  void setServiceReferences(java.util.List serviceReferences);

  /**
   * Sets (as xml) the "serviceReferences" element
   */
  void xsetServiceReferences(InstanceClassRefSimpleType serviceReferences);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty serviceReferences document, passing null so the loader's default options
     * apply.
     */
    public static ServiceReferencesDocument newInstance() {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().newInstance(ServiceReferencesDocument.type, null);
    }

    /**
     * Caller-supplied options govern creation here; passing null is identical to calling the
     * no-argument form.
     */
    public static ServiceReferencesDocument newInstance(XmlOptions options) {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().newInstance(ServiceReferencesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ServiceReferencesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML text and types it as this document. Malformed XML or content the
      // loader rejects raises XmlException. The cast assumes the loader returned the requested
      // type.
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceReferencesDocument.type, null);
    }

    /**
     * The options are forwarded unchanged to the loader; null gives the same result as the
     * one-argument parse.
     */
    public static ServiceReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceReferencesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ServiceReferencesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file. Failing to open or read it raises IOException, while bad content raises
      // XmlException.
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(file, ServiceReferencesDocument.type, null);
    }

    /**
     * File parse with options; null matches the form above.
     */
    public static ServiceReferencesDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(file, ServiceReferencesDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static ServiceReferencesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the resource at the URL, so network or access failures surface as IOException before
      // parsing begins.
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(u, ServiceReferencesDocument.type, null);
    }

    /**
     * URL parse with options; null matches the form above.
     */
    public static ServiceReferencesDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(u, ServiceReferencesDocument.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static ServiceReferencesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes; the parser determines the character encoding from the XML content itself.
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(is, ServiceReferencesDocument.type, null);
    }

    /**
     * Byte-stream parse with options; null matches the form above.
     */
    public static ServiceReferencesDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(is, ServiceReferencesDocument.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static ServiceReferencesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already decoded characters, so any encoding named in the XML declaration does not
      // affect how the text is read.
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(r, ServiceReferencesDocument.type, null);
    }

    /**
     * Character-stream parse with options; null matches the form above.
     */
    public static ServiceReferencesDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(r, ServiceReferencesDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ServiceReferencesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader's events rather than from text, declaring only
      // XmlException.
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ServiceReferencesDocument.type, null);
    }

    /**
     * StAX parse with options; null matches the form above.
     */
    public static ServiceReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ServiceReferencesDocument.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static ServiceReferencesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads the document from an existing DOM node instead of serialized text.
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(node, ServiceReferencesDocument.type, null);
    }

    /**
     * DOM parse with options; null matches the form above.
     */
    public static ServiceReferencesDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(node, ServiceReferencesDocument.type, options);
    }

    /**
     * Consumes the library's own XMLInputStream, so stream-level failures arrive as
     * XMLStreamException besides XmlException.
     */
    public static ServiceReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ServiceReferencesDocument.type, null);
    }

    /**
     * XMLInputStream parse with options; null matches the form above.
     */
    public static ServiceReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServiceReferencesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ServiceReferencesDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a document. It wraps xis and checks the events passing through it
      // against the serviceReferences document type, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceReferencesDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; null matches the form above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceReferencesDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
