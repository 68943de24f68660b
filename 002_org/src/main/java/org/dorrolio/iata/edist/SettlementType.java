package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SettlementType.
 */
public interface SettlementType extends XmlObject {
  /**
   * The schema type of this type, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SettlementTypeLoader.classSettlementType == null
          ? (SettlementTypeLoader.classSettlementType =
              SettlementTypeLoader.loadClass("org.dorrolio.iata.edist.SettlementType"))
          : SettlementTypeLoader.classSettlementType).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("settlementtype1757type");

  /**
   * Gets the "Surcharges" element
   */
  Surcharges getSurcharges();

  /**
   * True if has "Surcharges" element
   */
  boolean isSetSurcharges();

  /**
   * Sets the "Surcharges" element
   */
  void setSurcharges(Surcharges surcharges);

  /**
   * Appends and returns a new empty "Surcharges" element
   */
  Surcharges addNewSurcharges();

  /**
   * Unsets the "Surcharges" element
   */
  void unsetSurcharges();

  /**
   * Gets the "Fees" element
   */
  Fees getFees();

  /**
   * True if has "Fees" element
   */
  boolean isSetFees();

  /**
   * Sets the "Fees" element
   */
  void setFees(Fees fees);

  /**
   * Appends and returns a new empty "Fees" element
   */
  Fees addNewFees();

  /**
   * Unsets the "Fees" element
   */
  void unsetFees();

  /**
   * An XML Surcharges element.
   */
  public interface Surcharges extends XmlObject {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SettlementTypeLoader.classSettlementTypeSurcharges == null
            ? (SettlementTypeLoader.classSettlementTypeSurcharges =
                SettlementTypeLoader.loadClass("org.dorrolio.iata.edist.SettlementType$Surcharges"))
            : SettlementTypeLoader.classSettlementTypeSurcharges).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("surcharges6a82elemtype");

    /**
     * Gets array of all "Surcharge" elements
     */
    FeeSurchargeType[] getSurchargeArray();

    /**
     * Gets ith "Surcharge" element
     */
    FeeSurchargeType getSurchargeArray(int i);

    /**
     * Returns number of "Surcharge" element
     */
    int sizeOfSurchargeArray();

    /**
     * Sets array of all "Surcharge" element
     */
    void setSurchargeArray(FeeSurchargeType[] surchargeArray);

    /**
     * Sets ith "Surcharge" element
     */
    void setSurchargeArray(int i, FeeSurchargeType surcharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
     */
    FeeSurchargeType insertNewSurcharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Surcharge" element
     */
    FeeSurchargeType addNewSurcharge();

    /**
     * Removes the ith "Surcharge" element
     */
    void removeSurcharge(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This nested element type offers creation only, with no parse overloads. A Surcharges comes
       * from the enclosing SettlementType through addNewSurcharges, or is built here and passed to
       * setSurcharges.
       */
      public static Surcharges newInstance() {
        return (Surcharges) XmlBeans.getContextTypeLoader().newInstance(Surcharges.type, null);
      }

      /**
       * Null options behaves like the no-argument form.
       */
      public static Surcharges newInstance(XmlOptions options) {
        return (Surcharges) XmlBeans.getContextTypeLoader().newInstance(Surcharges.type, options);
      }

      /**
       * The private constructor leaves only the static creation methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty SettlementType through the context type loader. Both Surcharges and Fees
     * start unset until added or set.
     */
    public static SettlementType newInstance() {
      return (SettlementType) XmlBeans.getContextTypeLoader().newInstance(SettlementType.type, null);
    }

    /**
     * As above, with the given options controlling creation. Null means defaults.
     */
    public static SettlementType newInstance(XmlOptions options) {
      return (SettlementType) XmlBeans.getContextTypeLoader().newInstance(SettlementType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SettlementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is XML content, not a location. Text that cannot be parsed as this type raises
      // XmlException.
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettlementType.type, null);
    }

    public static SettlementType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettlementType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SettlementType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An unreadable file raises IOException, kept apart from XmlException for bad content.
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(file, SettlementType.type, null);
    }

    public static SettlementType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(file, SettlementType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static SettlementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here. Connection or read errors come back as IOException.
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(u, SettlementType.type, null);
    }

    public static SettlementType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(u, SettlementType.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static SettlementType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser derives the character encoding from the byte stream's document. The Reader form
      // skips that step.
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(is, SettlementType.type, null);
    }

    public static SettlementType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(is, SettlementType.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static SettlementType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so the document's declared encoding plays no part.
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(r, SettlementType.type, null);
    }

    public static SettlementType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(r, SettlementType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static SettlementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading starts at the reader's current position. Failures surface as XmlException only.
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(sr, SettlementType.type, null);
    }

    public static SettlementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(sr, SettlementType.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static SettlementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of text.
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(node, SettlementType.type, null);
    }

    public static SettlementType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(node, SettlementType.type, options);
    }

    public static SettlementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(xis, SettlementType.type, null);
    }

    public static SettlementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SettlementType) XmlBeans.getContextTypeLoader().parse(xis, SettlementType.type, options);
    }

    /**
     * Returns a stream, not a parsed value. Events read from it are validated against
     * SettlementType as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SettlementType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SettlementType.type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Fees element.
   */
  public interface Fees extends FeeSurchargeType {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SettlementTypeLoader.classSettlementTypeFees == null
            ? (SettlementTypeLoader.classSettlementTypeFees =
                SettlementTypeLoader.loadClass("org.dorrolio.iata.edist.SettlementType$Fees"))
            : SettlementTypeLoader.classSettlementTypeFees).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("fees3b40elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Fees extends FeeSurchargeType, so it has the same content as a single Surcharge entry. It
       * appears as one element, whereas Surcharges wraps an array of them. Like Surcharges, it
       * offers creation only, not parsing.
       */
      public static Fees newInstance() {
        return (Fees) XmlBeans.getContextTypeLoader().newInstance(Fees.type, null);
      }

      /**
       * Null options behaves like the no-argument form.
       */
      public static Fees newInstance(XmlOptions options) {
        return (Fees) XmlBeans.getContextTypeLoader().newInstance(Fees.type, options);
      }

      /**
       * The private constructor leaves only the static creation methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
