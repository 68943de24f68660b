/*
 * Declares the typed XMLBeans view of a document holding one serviceReference element, whose value
 * can be read and written as a plain String or as an XmlIDREF. The static type field is set when
 * the interface is initialised. It takes this interface's Class from the loader helper, which
 * caches it after the first lookup, uses that class's class loader to find the compiled schema
 * type system by name, and resolves the document type handle from it. Each newInstance and parse
 * method in Factory hands that type to the thread's context type loader, which builds or parses
 * the instance, and casts the result back to this interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an element.
 */
public interface ServiceReferenceDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ServiceReferenceDocumentLoader.classServiceReferenceDocument == null
          ? (ServiceReferenceDocumentLoader.classServiceReferenceDocument =
              ServiceReferenceDocumentLoader.loadClass("org.dorrolio.iata.edist.ServiceReferenceDocument"))
          : ServiceReferenceDocumentLoader.classServiceReferenceDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("servicereference6094doctype");

  /**
   * Gets the "serviceReference" element
   */
  String getServiceReference();

  /**
   * Gets (as xml) the "serviceReference" element
   */
  org.apache.xmlbeans.XmlIDREF xgetServiceReference();

  /**
   * Sets the "serviceReference" element
   */
  void setServiceReference(String serviceReference);

  /**
   * Sets (as xml) the "serviceReference" element
   */
  void xsetServiceReference(org.apache.xmlbeans.XmlIDREF serviceReference);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, because null is passed for the
     * options.
     */
    public static ServiceReferenceDocument newInstance() {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().newInstance(ServiceReferenceDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control creation; passing null gives
     * exactly the no-argument behaviour.
     */
    public static ServiceReferenceDocument newInstance(XmlOptions options) {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().newInstance(ServiceReferenceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ServiceReferenceDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML text typed as this document. Malformed input, or content
      // the loader rejects, is reported as XmlException. The cast relies on the loader returning
      // an instance of the requested type.
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceReferenceDocument.type, null);
    }

    /**
     * Options go straight to the loader and can change parsing behaviour; null gives the same
     * result as the one-argument form above.
     */
    public static ServiceReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceReferenceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ServiceReferenceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Trouble opening or reading it surfaces as IOException,
      // kept apart from XmlException for content problems.
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(file, ServiceReferenceDocument.type, null);
    }

    /**
     * Options variant of the file parse; null behaves like the form above.
     */
    public static ServiceReferenceDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(file, ServiceReferenceDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static ServiceReferenceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource behind the URL, so a connection or read failure can raise
      // IOException before any XML is parsed.
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(u, ServiceReferenceDocument.type, null);
    }

    /**
     * Options variant of the URL parse; null behaves like the form above.
     */
    public static ServiceReferenceDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(u, ServiceReferenceDocument.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static ServiceReferenceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself rather
      // than from the caller.
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(is, ServiceReferenceDocument.type, null);
    }

    /**
     * Options variant of the byte-stream parse; null behaves like the form above.
     */
    public static ServiceReferenceDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(is, ServiceReferenceDocument.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static ServiceReferenceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(r, ServiceReferenceDocument.type, null);
    }

    /**
     * Options variant of the character-stream parse; null behaves like the form above.
     */
    public static ServiceReferenceDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(r, ServiceReferenceDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ServiceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX reader instead of from serialized text;
      // only XmlException is declared.
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ServiceReferenceDocument.type, null);
    }

    /**
     * Options variant of the StAX parse; null behaves like the form above.
     */
    public static ServiceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ServiceReferenceDocument.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static ServiceReferenceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads the document from an existing DOM node rather than from serialized text.
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(node, ServiceReferenceDocument.type, null);
    }

    /**
     * Options variant of the DOM parse; null behaves like the form above.
     */
    public static ServiceReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(node, ServiceReferenceDocument.type, options);
    }

    /**
     * Reads the library's own XMLInputStream events, whose failures surface as XMLStreamException
     * alongside XmlException.
     */
    public static ServiceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ServiceReferenceDocument.type, null);
    }

    /**
     * Options variant of the XMLInputStream parse; null behaves like the form above.
     */
    public static ServiceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServiceReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ServiceReferenceDocument.type, options);
    }

    /**
     * Builds no document. It returns a stream wrapping xis that checks the events it passes on
     * against this document type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceReferenceDocument.type, null);
    }

    /**
     * Options variant of the validating wrapper; null behaves like the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceReferenceDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
