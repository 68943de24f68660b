package org.dorrolio.iata.edist;

/**
 * A document containing one LCCItineraryReadRQ element.
 *
 * This is a complex type.
 */
public interface LCCItineraryReadRQDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is initialized. The class is looked up by name, its class
   * loader selects the type system, and the handle picks this document type out of it. All five
   * types in this file name the same type system, so they must be loadable through the same class
   * loader. If the lookup fails here, the interface cannot be initialized and every later use of
   * it fails too.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              ((ClassLoaderHelper.lccItineraryReadRQDocumentClass == null
                      ? (ClassLoaderHelper.lccItineraryReadRQDocumentClass =
                          ClassLoaderHelper.loadClass(
                              "org.dorrolio.iata.edist.LCCItineraryReadRQDocument"))
                      : ClassLoaderHelper.lccItineraryReadRQDocumentClass)
                  .getClassLoader()),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("lccitineraryreadrqee56doctype");

  /**
   * Gets the "LCCItineraryReadRQ" element
   */
  LCCItineraryReadRQ getLCCItineraryReadRQ();

  /**
   * Sets the "LCCItineraryReadRQ" element
   */
  void setLCCItineraryReadRQ(LCCItineraryReadRQ lccItineraryReadRQ);

  /**
   * Appends and returns a new empty "LCCItineraryReadRQ" element
   */
  LCCItineraryReadRQ addNewLCCItineraryReadRQ();

  /**
   * An XML LCCItineraryReadRQ element. This is a complex type.
   */
  interface LCCItineraryReadRQ extends org.apache.xmlbeans.XmlObject {
    /**
     * The helper field starts out null, so the first evaluation loads the class and stores it. The
     * assignment expression itself yields the loaded class. The name uses '$' because
     * Class.forName expects the binary name of a nested type. Query has no isSet or unset
     * accessors, unlike PointOfSale, Document and Party, so it can be replaced but never removed.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((ClassLoaderHelper.lccItineraryReadRQClass == null
                        ? (ClassLoaderHelper.lccItineraryReadRQClass =
                            ClassLoaderHelper.loadClass(
                                "org.dorrolio.iata.edist.LCCItineraryReadRQDocument$LCCItineraryReadRQ"))
                        : ClassLoaderHelper.lccItineraryReadRQClass)
                    .getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("lccitineraryreadrqf4e6elemtype");

    /**
     * Gets the "PointOfSale" element
     */
    PointOfSaleType getPointOfSale();

    /**
     * True if has "PointOfSale" element
     */
    boolean isSetPointOfSale();

    /**
     * Sets the "PointOfSale" element
     */
    void setPointOfSale(PointOfSaleType pointOfSale);

    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    PointOfSaleType addNewPointOfSale();

    /**
     * Unsets the "PointOfSale" element
     */
    void unsetPointOfSale();

    /**
     * Gets the "Document" element
     */
    MsgDocumentType getDocument();

    /**
     * True if has "Document" element
     */
    boolean isSetDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(MsgDocumentType document);

    /**
     * Appends and returns a new empty "Document" element
     */
    MsgDocumentType addNewDocument();

    /**
     * Unsets the "Document" element
     */
    void unsetDocument();

    /**
     * Gets the "Party" element
     */
    MsgPartiesType getParty();

    /**
     * True if has "Party" element
     */
    boolean isSetParty();

    /**
     * Sets the "Party" element
     */
    void setParty(MsgPartiesType party);

    /**
     * Appends and returns a new empty "Party" element
     */
    MsgPartiesType addNewParty();

    /**
     * Unsets the "Party" element
     */
    void unsetParty();

    /**
     * Gets the "Query" element
     */
    Query getQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(Query query);

    /**
     * Appends and returns a new empty "Query" element
     */
    Query addNewQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Builds an empty LCCItineraryReadRQ through the context type loader, not the loader that
       * resolved type. This is the same as calling the options overload with null.
       */
      public static LCCItineraryReadRQ newInstance() {
        // The cast holds because the instance is created for LCCItineraryReadRQ.type.
        return (LCCItineraryReadRQ)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LCCItineraryReadRQ.type, null);
      }

      /**
       * The options are handed to the type loader unchanged.
       */
      public static LCCItineraryReadRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (LCCItineraryReadRQ)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LCCItineraryReadRQ.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML Query element. This is a complex type.
     */
    interface Query extends org.apache.xmlbeans.XmlObject {
      /**
       * This follows the same lookup as the enclosing types, but with its own helper field and
       * handle. Both children have isSet and unset accessors, so either one may be absent.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ((ClassLoaderHelper.queryClass == null
                          ? (ClassLoaderHelper.queryClass =
                              ClassLoaderHelper.loadClass(
                                  "org.dorrolio.iata.edist.LCCItineraryReadRQDocument$LCCItineraryReadRQ$Query"))
                          : ClassLoaderHelper.queryClass)
                      .getClassLoader()),
                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("queryf652elemtype");

      /**
       * Gets the "LCCItineraryInfo" element
       */
      LCCItineraryInfo getLCCItineraryInfo();

      /**
       * True if has "LCCItineraryInfo" element
       */
      boolean isSetLCCItineraryInfo();

      /**
       * Sets the "LCCItineraryInfo" element
       */
      void setLCCItineraryInfo(LCCItineraryInfo lccItineraryInfo);

      /**
       * Appends and returns a new empty "LCCItineraryInfo" element
       */
      LCCItineraryInfo addNewLCCItineraryInfo();

      /**
       * Unsets the "LCCItineraryInfo" element
       */
      void unsetLCCItineraryInfo();

      /**
       * Gets the "LCCUserInfo" element
       */
      LCCUserInfo getLCCUserInfo();

      /**
       * True if has "LCCUserInfo" element
       */
      boolean isSetLCCUserInfo();

      /**
       * Sets the "LCCUserInfo" element
       */
      void setLCCUserInfo(LCCUserInfo lccUserInfo);

      /**
       * Appends and returns a new empty "LCCUserInfo" element
       */
      LCCUserInfo addNewLCCUserInfo();

      /**
       * Unsets the "LCCUserInfo" element
       */
      void unsetLCCUserInfo();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates a standalone Query that is not attached to any request.
         */
        public static Query newInstance() {
          return (Query)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Query.type, null);
        }

        public static Query newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Query)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Query.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }

      /**
       * An XML LCCUserInfo element.
       */
      interface LCCUserInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * UserID can only be read or set here, with no isSet or unset, while PinNumber can be
         * tested for and removed.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((ClassLoaderHelper.lccUserInfoClass == null
                            ? (ClassLoaderHelper.lccUserInfoClass =
                                ClassLoaderHelper.loadClass(
                                    "org.dorrolio.iata.edist.LCCItineraryReadRQDocument$LCCItineraryReadRQ$Query$LCCUserInfo"))
                            : ClassLoaderHelper.lccUserInfoClass)
                        .getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("lccuserinfofda1elemtype");

        /**
         * Gets the "UserID" element
         */
        java.lang.String getUserID();

        /**
         * Gets (as xml) the "UserID" element
         */
        org.apache.xmlbeans.XmlString xgetUserID();

        /**
         * Sets the "UserID" element
         */
        void setUserID(java.lang.String userID);

        /**
         * Sets (as xml) the "UserID" element
         */
        void xsetUserID(org.apache.xmlbeans.XmlString userID);

        /**
         * Gets the "PinNumber" element
         */
        java.lang.String getPinNumber();

        /**
         * Gets (as xml) the "PinNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPinNumber();

        /**
         * True if has "PinNumber" element
         */
        boolean isSetPinNumber();

        /**
         * Sets the "PinNumber" element
         */
        void setPinNumber(java.lang.String pinNumber);

        /**
         * Sets (as xml) the "PinNumber" element
         */
        void xsetPinNumber(org.apache.xmlbeans.XmlString pinNumber);

        /**
         * Unsets the "PinNumber" element
         */
        void unsetPinNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Creates a standalone LCCUserInfo with no UserID or PinNumber yet.
           */
          public static LCCUserInfo newInstance() {
            return (LCCUserInfo)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LCCUserInfo.type, null);
          }

          public static LCCUserInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LCCUserInfo)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LCCUserInfo.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML LCCItineraryInfo element.
       */
      interface LCCItineraryInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Every child here is optional and carried as a string, including StartDate, EndtDate,
         * PageZize and PageNum. Callers convert dates and numbers themselves, and the x-accessors
         * expose them only as XmlString.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((ClassLoaderHelper.lccItineraryInfoClass == null
                            ? (ClassLoaderHelper.lccItineraryInfoClass =
                                ClassLoaderHelper.loadClass(
                                    "org.dorrolio.iata.edist.LCCItineraryReadRQDocument$LCCItineraryReadRQ$Query$LCCItineraryInfo"))
                            : ClassLoaderHelper.lccItineraryInfoClass)
                        .getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("lccitineraryinfo0b49elemtype");

        /**
         * Gets the "Number" element
         */
        java.lang.String getNumber();

        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();

        /**
         * True if has "Number" element
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element
         */
        void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);

        /**
         * Unsets the "Number" element
         */
        void unsetNumber();

        /**
         * Gets the "StartDate" element
         */
        java.lang.String getStartDate();

        /**
         * Gets (as xml) the "StartDate" element
         */
        org.apache.xmlbeans.XmlString xgetStartDate();

        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();

        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.lang.String startDate);

        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlString startDate);

        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();

        /**
         * Gets the "EndtDate" element
         */
        java.lang.String getEndtDate();

        /**
         * Gets (as xml) the "EndtDate" element
         */
        org.apache.xmlbeans.XmlString xgetEndtDate();

        /**
         * True if has "EndtDate" element
         */
        boolean isSetEndtDate();

        /**
         * Sets the "EndtDate" element
         */
        void setEndtDate(java.lang.String endtDate);

        /**
         * Sets (as xml) the "EndtDate" element
         */
        void xsetEndtDate(org.apache.xmlbeans.XmlString endtDate);

        /**
         * Unsets the "EndtDate" element
         */
        void unsetEndtDate();

        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * True if has "Status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Unsets the "Status" element
         */
        void unsetStatus();

        /**
         * Gets the "PageZize" element
         */
        java.lang.String getPageZize();

        /**
         * Gets (as xml) the "PageZize" element
         */
        org.apache.xmlbeans.XmlString xgetPageZize();

        /**
         * True if has "PageZize" element
         */
        boolean isSetPageZize();

        /**
         * Sets the "PageZize" element
         */
        void setPageZize(java.lang.String pageZize);

        /**
         * Sets (as xml) the "PageZize" element
         */
        void xsetPageZize(org.apache.xmlbeans.XmlString pageZize);

        /**
         * Unsets the "PageZize" element
         */
        void unsetPageZize();

        /**
         * Gets the "PageNum" element
         */
        java.lang.String getPageNum();

        /**
         * Gets (as xml) the "PageNum" element
         */
        org.apache.xmlbeans.XmlString xgetPageNum();

        /**
         * True if has "PageNum" element
         */
        boolean isSetPageNum();

        /**
         * Sets the "PageNum" element
         */
        void setPageNum(java.lang.String pageNum);

        /**
         * Sets (as xml) the "PageNum" element
         */
        void xsetPageNum(org.apache.xmlbeans.XmlString pageNum);

        /**
         * Unsets the "PageNum" element
         */
        void unsetPageNum();

        /**
         * Gets the "SortType" element
         */
        java.lang.String getSortType();

        /**
         * Gets (as xml) the "SortType" element
         */
        org.apache.xmlbeans.XmlString xgetSortType();

        /**
         * True if has "SortType" element
         */
        boolean isSetSortType();

        /**
         * Sets the "SortType" element
         */
        void setSortType(java.lang.String sortType);

        /**
         * Sets (as xml) the "SortType" element
         */
        void xsetSortType(org.apache.xmlbeans.XmlString sortType);

        /**
         * Unsets the "SortType" element
         */
        void unsetSortType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Creates a standalone LCCItineraryInfo in which every child starts unset.
           */
          public static LCCItineraryInfo newInstance() {
            return (LCCItineraryInfo)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LCCItineraryInfo.type, null);
          }

          public static LCCItineraryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LCCItineraryInfo)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LCCItineraryInfo.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The new document has no LCCItineraryReadRQ element yet; addNewLCCItineraryReadRQ appends
     * one.
     */
    public static LCCItineraryReadRQDocument newInstance() {
      // The cast holds because the document is created for LCCItineraryReadRQDocument.type.
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LCCItineraryReadRQDocument.type, null);
    }

    public static LCCItineraryReadRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(LCCItineraryReadRQDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static LCCItineraryReadRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing against LCCItineraryReadRQDocument.type is what lets the result be cast. Malformed
      // XML surfaces as XmlException.
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCItineraryReadRQDocument.type, null);
    }

    /**
     * The options reach the type loader unchanged, so parser behavior is set by the caller.
     */
    public static LCCItineraryReadRQDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCItineraryReadRQDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static LCCItineraryReadRQDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException.
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LCCItineraryReadRQDocument.type, null);
    }

    public static LCCItineraryReadRQDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LCCItineraryReadRQDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static LCCItineraryReadRQDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or read failures surface as IOException.
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LCCItineraryReadRQDocument.type, null);
    }

    public static LCCItineraryReadRQDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LCCItineraryReadRQDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static LCCItineraryReadRQDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are taken from the stream's current position onward.
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LCCItineraryReadRQDocument.type, null);
    }

    public static LCCItineraryReadRQDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LCCItineraryReadRQDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static LCCItineraryReadRQDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is already characters, so decoding follows the Reader's own charset. An encoding
      // declaration inside the XML cannot change how these characters were read.
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LCCItineraryReadRQDocument.type, null);
    }

    public static LCCItineraryReadRQDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LCCItineraryReadRQDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static LCCItineraryReadRQDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, because the reader supplies events rather than raw
      // input.
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LCCItineraryReadRQDocument.type, null);
    }

    public static LCCItineraryReadRQDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LCCItineraryReadRQDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static LCCItineraryReadRQDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node. No I/O is involved, so only XmlException is
      // declared.
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LCCItineraryReadRQDocument.type, null);
    }

    public static LCCItineraryReadRQDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LCCItineraryReadRQDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static LCCItineraryReadRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This takes the XMLBeans stream API rather than StAX, so the declared XMLStreamException is
      // the org.apache.xmlbeans.xml.stream one.
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LCCItineraryReadRQDocument.type, null);
    }

    public static LCCItineraryReadRQDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LCCItineraryReadRQDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LCCItineraryReadRQDocument.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against the document type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, LCCItineraryReadRQDocument.type, null);
    }

    /**
     * This is the same as the overload above, with caller options passed to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, LCCItineraryReadRQDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
