/*
 * Binds an XML document whose root content is an EmailType, giving typed access to it through
 * XMLBeans. The type constant resolves this document's schema type from a type system found
 * through this interface's own class loader. The Factory overloads pass that constant to the
 * thread context type loader to create, parse or validate. A new document is filled through the
 * three accessors; a parsed one is read back through getEmailAddress.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmailAddressDocument
    extends XmlObject {

  /**
   * Evaluated once, when the interface initializes. The lookup class's interfaceClass is loaded by
   * name only while it is null and is cached after that. Its class loader then supplies the named
   * type system, from which resolveHandle returns this document type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader((EmailAddressDocumentClassLookup.interfaceClass == null
                                                    ? EmailAddressDocumentClassLookup.interfaceClass =
                                                        EmailAddressDocumentClassLookup.loadClass("org.dorrolio.iata.edist.EmailAddressDocument")
                                                    : EmailAddressDocumentClassLookup.interfaceClass)
                                                .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("emailaddress7c32doctype");

  /**
   * The root content is typed as EmailType, not as a plain string, so any structure or attributes
   * defined for EmailType stay reachable from the returned object.
   */
  EmailType getEmailAddress();

  /**
   * Accepts an EmailType created elsewhere, while addNewEmailAddress below yields one to populate
   * in place.
   */
  void setEmailAddress(EmailType emailAddress);

  EmailType addNewEmailAddress();

  /**
   * Every method forwards to the context type loader together with the shared type constant. The
   * plain overloads pass null options, meaning XMLBeans defaults.
   */
  public static final class Factory {
    /**
     * Returns an empty document of this type, with no content parsed from any source.
     */
    public static EmailAddressDocument newInstance() {
      return (EmailAddressDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static EmailAddressDocument newInstance(XmlOptions options) {
      return (EmailAddressDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Reads in-memory XML text. Text that is not well formed, or that does not load as this
     * document type, raises XmlException.
     */
    public static EmailAddressDocument parse(String xmlAsString)
        throws XmlException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EmailAddressDocument parse(String xmlAsString,
                                             XmlOptions options)
        throws XmlException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading a file can fail at the I/O level, hence the extra IOException next to XmlException.
     */
    public static EmailAddressDocument parse(File file)
        throws XmlException, IOException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EmailAddressDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL overloads fetch the content through the URL, so network or access failures also
     * surface as IOException.
     */
    public static EmailAddressDocument parse(URL u)
        throws XmlException, IOException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EmailAddressDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte input leaves encoding detection to the XML parser, while the Reader overloads get
     * characters that are already decoded.
     */
    public static EmailAddressDocument parse(InputStream is)
        throws XmlException, IOException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EmailAddressDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EmailAddressDocument parse(Reader r)
        throws XmlException, IOException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EmailAddressDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * A StAX reader is already an XML event source, so only XmlException is declared here.
     */
    public static EmailAddressDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EmailAddressDocument parse(XMLStreamReader sr,
                                             XmlOptions options)
        throws XmlException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds from a DOM node, so the input is a parsed tree rather than text.
     */
    public static EmailAddressDocument parse(Node node) throws XmlException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EmailAddressDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream, whose errors are
     * org.apache.xmlbeans.xml.stream.XMLStreamException.
     */
    public static EmailAddressDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EmailAddressDocument parse(XMLInputStream xis,
                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EmailAddressDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks the events passing through it against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same as the one-argument form, but with caller-supplied XmlOptions instead of defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
