package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type: it wraps a single RetailerID root element. It is used when that element is the
 * whole document, not nested inside another type.
 */
public interface RetailerIDDocument extends XmlObject {
  /**
   * Resolved once at interface initialization, from the same type system as the party types. The
   * class is looked up through its own holder, and its class loader finds the type system. A
   * missing class makes initialization fail with NoClassDefFoundError, and later uses of this
   * interface fail as well.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (RetailerIDDocumentLookup.cachedClass == null
                      ? (RetailerIDDocumentLookup.cachedClass =
                          RetailerIDDocumentLookup.classForName("org.dorrolio.iata.edist.RetailerIDDocument"))
                      : RetailerIDDocumentLookup.cachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("retailerid13bfdoctype");

  /**
   * Accessors for the single RetailerID root. addNewRetailerID creates the element and returns it
   * so it can be filled in place.
   */
  RetailerIDType getRetailerID();

  void setRetailerID(RetailerIDType retailerIDType);

  RetailerIDType addNewRetailerID();

  /**
   * Factory bound to type. It uses the thread's context type loader, read on every call, rather
   * than the class loader that resolved type.
   */
  public static final class Factory {
    /**
     * Creates an empty document using default options.
     */
    public static RetailerIDDocument newInstance() {
      return (RetailerIDDocument)
          XmlBeans.getContextTypeLoader().newInstance(RetailerIDDocument.type, null);
    }

    public static RetailerIDDocument newInstance(XmlOptions options) {
      return (RetailerIDDocument)
          XmlBeans.getContextTypeLoader().newInstance(RetailerIDDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RetailerIDDocument parse(java.lang.String xmlAsString) throws XmlException {
      // A document whose root element does not fit type is rejected with XmlException. Null
      // options select library defaults.
      return (RetailerIDDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailerIDDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options the options for parsing
     */
    public static RetailerIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RetailerIDDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailerIDDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RetailerIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading a file can also fail with IOException before any XML is parsed.
      return (RetailerIDDocument)
          XmlBeans.getContextTypeLoader().parse(file, RetailerIDDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     * @param options the options for parsing
     */
    public static RetailerIDDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RetailerIDDocument)
          XmlBeans.getContextTypeLoader().parse(file, RetailerIDDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static RetailerIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetching from the URL can fail with IOException as well as XmlException.
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(u, RetailerIDDocument.type, null);
    }

    /**
     * @param u the url from which to load an xml document
     * @param options the options for parsing
     */
    public static RetailerIDDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(u, RetailerIDDocument.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static RetailerIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read as XML input; read errors surface as IOException.
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(is, RetailerIDDocument.type, null);
    }

    /**
     * @param is the inputstream from which to load an xml document
     * @param options the options for parsing
     */
    public static RetailerIDDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(is, RetailerIDDocument.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static RetailerIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(r, RetailerIDDocument.type, null);
    }

    /**
     * @param r the reader from which to load an xml document
     * @param options the options for parsing
     */
    public static RetailerIDDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(r, RetailerIDDocument.type, options);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static RetailerIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The reader supplies events that are already tokenized, so only XmlException is declared.
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(sr, RetailerIDDocument.type, null);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     * @param options the options for parsing
     */
    public static RetailerIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(sr, RetailerIDDocument.type, options);
    }

    /**
     * @param node the dom node from which to load an xml document
     */
    public static RetailerIDDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node; only XmlException is declared.
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(node, RetailerIDDocument.type, null);
    }

    /**
     * @param node the dom node from which to load an xml document
     * @param options the options for parsing
     */
    public static RetailerIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(node, RetailerIDDocument.type, options);
    }

    /**
     * @param xis the xml input stream from which to load an xml document
     */
    public static RetailerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Errors from the underlying stream surface as XMLStreamException.
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(xis, RetailerIDDocument.type, null);
    }

    /**
     * @param xis the xml input stream from which to load an xml document
     * @param options the options for parsing
     */
    public static RetailerIDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RetailerIDDocument) XmlBeans.getContextTypeLoader().parse(xis, RetailerIDDocument.type, options);
    }

    /** @param xis the xml input stream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against type as they are read. Only reads
      // through the returned stream are validated.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailerIDDocument.type, null);
    }

    /**
     * @param xis the xml input stream to validate
     * @param options the options for validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailerIDDocument.type, options);
    }

    /**
     * Holds only static members, so instances are prevented.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
