/*
 * Binds an XML document whose root content is an InstrClassUpgradeType, giving typed access to it
 * through XMLBeans. The type constant links the interface to its entry in a schema type system
 * found through this interface's own class loader. Every Factory method hands that constant to the
 * thread context type loader, so created or parsed objects come back as this interface. A document
 * can be started empty with newInstance and filled through the three accessors, or read from
 * existing XML with a parse overload.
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

public interface EligibleServiceClassUpgradesDocument
    extends XmlObject {

  /**
   * Resolved once, when the interface is initialized. The ternary reuses the cached interfaceClass
   * on the lookup class, and only while that is null does it call loadClass with this interface's
   * fully qualified name and store the result. That class's loader supplies the named type system,
   * and resolveHandle picks this document type out of it. Every Factory method depends on this
   * constant, so an exception here shows up as an initializer error on first use of the interface.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (EligibleServiceClassUpgradesDocumentClassLookup.interfaceClass == null
                          ? EligibleServiceClassUpgradesDocumentClassLookup.interfaceClass =
                              EligibleServiceClassUpgradesDocumentClassLookup.loadClass("org.dorrolio.iata.edist.EligibleServiceClassUpgradesDocument")
                          : EligibleServiceClassUpgradesDocumentClassLookup.interfaceClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("eligibleserviceclassupgradesc119doctype");

  /**
   * No indexed or array accessor is declared, so the root content is read and written as a single
   * InstrClassUpgradeType value.
   */
  InstrClassUpgradeType getEligibleServiceClassUpgrades();

  /**
   * Takes an InstrClassUpgradeType built elsewhere, whereas the add-new method below returns one
   * for the caller to populate.
   */
  void setEligibleServiceClassUpgrades(InstrClassUpgradeType
                                           eligibleServiceClassUpgrades);

  InstrClassUpgradeType addNewEligibleServiceClassUpgrades();

  /**
   * In each overload without XmlOptions, null is passed, which XMLBeans treats as default options.
   * Each cast is valid because the loader is given this interface's own schema type.
   */
  public static final class Factory {
    /**
     * Starts a document with no content read from any source; it is filled through the accessors
     * above.
     */
    public static EligibleServiceClassUpgradesDocument newInstance() {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EligibleServiceClassUpgradesDocument newInstance(
        XmlOptions options) {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in memory. Malformed XML, or XML that does not load as this document
     * type, is reported as XmlException rather than being returned.
     */
    public static EligibleServiceClassUpgradesDocument parse(String xmlAsString)
        throws XmlException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EligibleServiceClassUpgradesDocument parse(String xmlAsString,
                                                             XmlOptions options)
        throws XmlException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static EligibleServiceClassUpgradesDocument parse(File file)
        throws XmlException, IOException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EligibleServiceClassUpgradesDocument parse(File file,
                                                             XmlOptions options)
        throws XmlException, IOException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EligibleServiceClassUpgradesDocument parse(URL u)
        throws XmlException, IOException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EligibleServiceClassUpgradesDocument parse(URL u,
                                                             XmlOptions options)
        throws XmlException, IOException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * With a byte stream, the XML parser works out the character encoding itself, while the Reader
     * overloads below receive characters that are already decoded.
     */
    public static EligibleServiceClassUpgradesDocument parse(InputStream is)
        throws XmlException, IOException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EligibleServiceClassUpgradesDocument parse(InputStream is,
                                                             XmlOptions options)
        throws XmlException, IOException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EligibleServiceClassUpgradesDocument parse(Reader r)
        throws XmlException, IOException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EligibleServiceClassUpgradesDocument parse(Reader r,
                                                             XmlOptions options)
        throws XmlException, IOException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes input from a StAX XMLStreamReader. Only XmlException is declared, so read failures
     * surface as that.
     */
    public static EligibleServiceClassUpgradesDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EligibleServiceClassUpgradesDocument parse(XMLStreamReader sr,
                                                             XmlOptions options)
        throws XmlException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds the content of an existing DOM node, so the input is already a parsed tree rather than
     * text.
     */
    public static EligibleServiceClassUpgradesDocument parse(Node node)
        throws XmlException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EligibleServiceClassUpgradesDocument parse(Node node,
                                                             XmlOptions options)
        throws XmlException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads use XMLBeans' own stream interface, and their failures arrive as the
     * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
     */
    public static EligibleServiceClassUpgradesDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EligibleServiceClassUpgradesDocument parse(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EligibleServiceClassUpgradesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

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
