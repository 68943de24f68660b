/*
 * Binds an XML document whose root is an AdvanceTicketing element with AdvanceReservation and
 * AdvanceDeparture children to XmlBeans interfaces. Each child holds an xs:duration value, because
 * it extends XmlDuration, and has a Context attribute. Each interface's static type field finds
 * its SchemaType once, when the interface is initialized. It gets the interface's Class through
 * AdvanceTicketingDocumentClasses, which caches that Class in a static field. It then takes that
 * Class's class loader, opens the named type system from it and resolves a handle. Every Factory
 * method passes that type to XmlBeans' thread-context type loader, which does all creation,
 * parsing and validation, so the Factory classes hold no state. Build a tree from the top down:
 * create or parse the document, then call addNew... or set... for each child element.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. Localname: AdvanceTicketing Java type:
 * org.dorrolio.iata.edist.AdvanceTicketingDocument
 * <p>
 * A document containing the AdvanceTicketing element.
 * </p>
 */
public interface AdvanceTicketingDocument extends XmlObject {
  /**
   * This static object represents the SchemaType in which this Java type was
   * generated.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.documentClass == null
              ?
              (org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.documentClass =
                  org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses
                      .loadClass("org.dorrolio.iata.edist.AdvanceTicketingDocument"))
              : org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.documentClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("advanceticketing2cf6doctype");

  /**
   * Gets the "AdvanceTicketing" element
   */
  org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing getAdvanceTicketing();

  /**
   * Sets the "AdvanceTicketing" element
   */
  void setAdvanceTicketing(
      org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing advanceTicketing);

  /**
   * Appends and returns a new empty "AdvanceTicketing" element
   */
  org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing addNewAdvanceTicketing();

  /**
   * An XML AdvanceTicketing element. This is a complex type.
   */
  public interface AdvanceTicketing extends XmlObject {
    /**
     * This static object represents the SchemaType in which this Java type was
     * generated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.advanceTicketingClass == null
                ?
                (org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.advanceTicketingClass =
                    org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses
                        .loadClass("org.dorrolio.iata.edist.AdvanceTicketingDocument$AdvanceTicketing"))
                : org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.advanceTicketingClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("advanceticketing50a6elemtype");

    /**
     * Gets the "AdvanceReservation" element
     */
    org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation getAdvanceReservation();

    /**
     * Sets the "AdvanceReservation" element
     */
    void setAdvanceReservation(
        org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation advanceReservation);

    /**
     * Appends and returns a new empty "AdvanceReservation" element
     */
    org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation addNewAdvanceReservation();

    /**
     * Gets the "AdvanceDeparture" element
     */
    org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture getAdvanceDeparture();

    /**
     * Sets the "AdvanceDeparture" element
     */
    void setAdvanceDeparture(
        org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture advanceDeparture);

    /**
     * Appends and returns a new empty "AdvanceDeparture" element
     */
    org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture addNewAdvanceDeparture();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a new AdvanceTicketing value that is not part of any existing document, with
       * default options. Inside a document, use addNewAdvanceTicketing on the document instead.
       */
      public static org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing newInstance() {
        // The loader returns a plain XmlObject. The cast holds because the instance is created for
        // AdvanceTicketing.type, which maps to this interface.
        return (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.type,
                null);
      }

      /**
       * Same as the no-argument form but passes the caller's XmlOptions through. Passing null
       * gives exactly what newInstance() gives, since that form passes null itself.
       */
      public static org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.type,
                options);
      }

      /**
       * Keeps Factory a holder of static methods only. Being private, the constructor can be
       * called only from inside Factory, and nothing there calls it.
       */
      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML AdvanceDeparture element.
     */
    public interface AdvanceDeparture extends org.apache.xmlbeans.XmlDuration {
      /**
       * This static object represents the SchemaType in which this Java type was
       * generated.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.advanceDepartureClass == null
                  ?
                  (org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.advanceDepartureClass =
                      org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses
                          .loadClass("org.dorrolio.iata.edist.AdvanceTicketingDocument$AdvanceTicketing$AdvanceDeparture"))
                  : org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.advanceDepartureClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("advancedeparture0918elemtype");

      /**
       * Gets the "Context" attribute
       */
      java.lang.String getContext();

      /**
       * Gets (as xml) the "Context" attribute
       */
      org.dorrolio.iata.edist.AdvPurchaseSimpleType xgetContext();

      /**
       * True if has "Context" attribute
       */
      boolean isSetContext();

      /**
       * Sets the "Context" attribute
       */
      void setContext(java.lang.String context);

      /**
       * Sets (as xml) the "Context" attribute
       */
      void xsetContext(org.dorrolio.iata.edist.AdvPurchaseSimpleType context);

      /**
       * Unsets the "Context" attribute
       */
      void unsetContext();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Creates a new AdvanceDeparture value. It carries a duration and starts with no Context
         * attribute until setContext or xsetContext is called; isSetContext tells which state it
         * is in.
         */
        public static org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture newInstance() {
          return (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture.type,
                  null);
        }

        /**
         * Options variant of the method above; a null options argument matches the no-argument
         * call, which passes null itself.
         */
        public static org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture.type,
                  options);
        }

        /**
         * Private so no Factory object can exist; all use goes through the static newInstance
         * methods.
         */
        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML AdvanceReservation element.
     */
    public interface AdvanceReservation extends org.apache.xmlbeans.XmlDuration {
      /**
       * This static object represents the SchemaType in which this Java type was
       * generated.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.advanceReservationClass == null
                  ?
                  (org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.advanceReservationClass =
                      org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses
                          .loadClass("org.dorrolio.iata.edist.AdvanceTicketingDocument$AdvanceTicketing$AdvanceReservation"))
                  : org.dorrolio.iata.edist.AdvanceTicketingDocumentClasses.advanceReservationClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("advancereservation4ec0elemtype");

      /**
       * Gets the "Context" attribute
       */
      java.lang.String getContext();

      /**
       * Gets (as xml) the "Context" attribute
       */
      org.dorrolio.iata.edist.AdvPurchaseSimpleType xgetContext();

      /**
       * True if has "Context" attribute
       */
      boolean isSetContext();

      /**
       * Sets the "Context" attribute
       */
      void setContext(java.lang.String context);

      /**
       * Sets (as xml) the "Context" attribute
       */
      void xsetContext(org.dorrolio.iata.edist.AdvPurchaseSimpleType context);

      /**
       * Unsets the "Context" attribute
       */
      void unsetContext();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Creates a new AdvanceReservation value for the same duration-plus-Context shape as
         * AdvanceDeparture. It uses AdvanceReservation.type, so the result can't be used as an
         * AdvanceDeparture.
         */
        public static org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation newInstance() {
          return (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation.type,
                  null);
        }

        /**
         * Passes the caller's options to the loader; null behaves like the no-argument form above.
         */
        public static org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation.type,
                  options);
        }

        /**
         * Private and unused, so this nested Factory stays a set of static methods.
         */
        private Factory() {} // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no AdvanceTicketing root. Following XmlBeans convention,
     * getAdvanceTicketing returns null until addNewAdvanceTicketing or setAdvanceTicketing fills
     * it.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument newInstance() {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.dorrolio.iata.edist.AdvanceTicketingDocument.type, null);
    }

    /**
     * Options variant of the empty-document creator. The options shape the new store, for example
     * a document type or tracking flags, and null means defaults.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.dorrolio.iata.edist.AdvanceTicketingDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against the document type. Malformed XML raises XmlException
      // rather than returning null.
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.dorrolio.iata.edist.AdvanceTicketingDocument.type, null);
    }

    /**
     * String parse with caller options, such as validation or whitespace handling settings passed
     * straight to the loader.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.dorrolio.iata.edist.AdvanceTicketingDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. A read failure surfaces as IOException and bad XML as
      // XmlException, so callers must handle both.
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              null);
    }

    /**
     * File parse with caller-supplied options. Exceptions are split as in the single-argument file
     * form.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              options);
    }

    /**
     * Opens and reads the URL's content before parsing, so network or resource errors arrive as
     * IOException.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              null);
    }

    /**
     * URL parse with options passed through unchanged to the type loader.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              options);
    }

    /**
     * Parses bytes from the stream, so the loader, not the caller, decides the character encoding.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              null);
    }

    /**
     * InputStream parse with options; the same byte-level encoding handling applies.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              options);
    }

    /**
     * Parses characters from a Reader, so the text is already decoded and the Reader's encoding is
     * the one that applies.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              null);
    }

    /**
     * Reader parse with options passed through to the loader.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              options);
    }

    /**
     * Builds the document from a StAX reader. No stream is opened here, so only XmlException is
     * declared.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              null);
    }

    /**
     * StAX parse with caller options; errors still come back only as XmlException.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              options);
    }

    /**
     * Builds a typed document from an existing DOM node instead of reading text. Only XmlException
     * is declared.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              null);
    }

    /**
     * DOM parse with options, passed through unchanged.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AdvanceTicketingDocument.type,
              options);
    }

    /**
     * Parses from XmlBeans' own XMLInputStream. Stream-level problems come back as that package's
     * XMLStreamException, besides XmlException.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dorrolio.iata.edist.AdvanceTicketingDocument.type, null);
    }

    /**
     * XMLInputStream parse with options; it declares the same two exception types as the form
     * above.
     */
    public static org.dorrolio.iata.edist.AdvanceTicketingDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.AdvanceTicketingDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.dorrolio.iata.edist.AdvanceTicketingDocument.type, options);
    }

    /**
     * Returns a stream that wraps the given one and validates its events against the document type
     * as they are read. It returns no parsed document, so the caller must consume the returned
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.dorrolio.iata.edist.AdvanceTicketingDocument.type, null);
    }

    /**
     * Validating wrapper with caller options, for example to collect errors through an
     * options-supplied list.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.dorrolio.iata.edist.AdvanceTicketingDocument.type, options);
    }

    /**
     * Private so this outer Factory is never instantiated; its static parse, creation and
     * validation methods are the whole interface.
     */
    private Factory() {} // No instance of this class allowed
  }
}
