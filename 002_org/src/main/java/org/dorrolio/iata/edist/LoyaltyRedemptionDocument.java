package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The "LoyaltyRedemption" document type.
 */
public interface LoyaltyRedemptionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The lookup uses the class loader that
   * defined this interface, so the type system is found beside these classes rather than through
   * the thread's context loader. The system name and the handle must match entries in that type
   * system exactly. All five types in this file name the same system. If the class cannot be
   * loaded, the NoClassDefFoundError from ClassLookup aborts initialization, and every later use
   * of the interface fails.
   */
  org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ((ClassLookup.loyaltyRedemptionDocumentClass == null
          ? (ClassLookup.loyaltyRedemptionDocumentClass =
              ClassLookup.classForName("org.dorrolio.iata.edist.LoyaltyRedemptionDocument"))
          : ClassLookup.loyaltyRedemptionDocumentClass)).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
      ).resolveHandle("loyaltyredemption3b0bdoctype");

  /**
   * Gets the "LoyaltyRedemption" element
   */
  LoyaltyRedemptionDocument.LoyaltyRedemption getLoyaltyRedemption();

  /**
   * Sets the "LoyaltyRedemption" element
   */
  void setLoyaltyRedemption(LoyaltyRedemptionDocument.LoyaltyRedemption loyaltyRedemption);

  /**
   * Appends and returns a new empty "LoyaltyRedemption" element
   */
  LoyaltyRedemptionDocument.LoyaltyRedemption addNewLoyaltyRedemption();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static LoyaltyRedemptionDocument newInstance() {
      // Creates a document with no LoyaltyRedemption element yet. Fill it with
      // addNewLoyaltyRedemption or setLoyaltyRedemption. Creation goes through the thread's
      // context type loader, unlike the class-loader lookup used for type.
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(LoyaltyRedemptionDocument.type, null);
    }

    public static LoyaltyRedemptionDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form. Null options there means library defaults.
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(LoyaltyRedemptionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static LoyaltyRedemptionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a path or URL. Use the File or URL overloads for those.
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, LoyaltyRedemptionDocument.type, null);
    }

    public static LoyaltyRedemptionDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, LoyaltyRedemptionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static LoyaltyRedemptionDocument parse(File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // IOException covers failures reading the file. XmlException covers content that cannot be
      // parsed as this document type.
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(file, LoyaltyRedemptionDocument.type, null);
    }

    /**
     * Same as parse(File) with options passed through. Null options matches the one-argument form.
     */
    public static LoyaltyRedemptionDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(file, LoyaltyRedemptionDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static LoyaltyRedemptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        IOException {
      // The library opens and reads the URL itself. Network or access failures surface as
      // IOException.
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, LoyaltyRedemptionDocument.type, null);
    }

    /**
     * Same as parse(URL) with options passed through. Null options matches the one-argument form.
     */
    public static LoyaltyRedemptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, LoyaltyRedemptionDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static LoyaltyRedemptionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the character encoding is taken from the XML itself, not
      // from the caller.
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, LoyaltyRedemptionDocument.type, null);
    }

    public static LoyaltyRedemptionDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, LoyaltyRedemptionDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static LoyaltyRedemptionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration is not what
      // decodes them.
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, LoyaltyRedemptionDocument.type, null);
    }

    public static LoyaltyRedemptionDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, LoyaltyRedemptionDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static LoyaltyRedemptionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Unlike the File, URL and stream overloads, this declares no IOException. Read errors
      // surface as XmlException.
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, LoyaltyRedemptionDocument.type, null);
    }

    public static LoyaltyRedemptionDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, LoyaltyRedemptionDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static LoyaltyRedemptionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Declares no IOException either, since the node is already in memory.
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, LoyaltyRedemptionDocument.type, null);
    }

    public static LoyaltyRedemptionDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, LoyaltyRedemptionDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, not a StAX reader. Its read errors arrive as
     * XMLStreamException, in addition to XmlException for content problems.
     */
    public static LoyaltyRedemptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, LoyaltyRedemptionDocument.type, null);
    }

    public static LoyaltyRedemptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoyaltyRedemptionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, LoyaltyRedemptionDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, LoyaltyRedemptionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form with options passed through. Null options matches it.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, LoyaltyRedemptionDocument.type, options);
    }

    /**
     * Private so this holder of static methods is never instantiated.
     */
    private Factory() {
    }
  }

  /**
   * The "LoyaltyRedemption" element type.
   */
  public interface LoyaltyRedemption extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the document type, cached in its own ClassLookup field. The binary name uses
     * $ for each level of nesting, so renaming or moving this nested interface means updating the
     * string.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ((ClassLookup.loyaltyRedemptionClass == null
            ? (ClassLookup.loyaltyRedemptionClass =
                ClassLookup.classForName("org.dorrolio.iata.edist.LoyaltyRedemptionDocument$LoyaltyRedemption"))
            : ClassLookup.loyaltyRedemptionClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
        ).resolveHandle("loyaltyredemptiond10eelemtype");

    /**
     * Gets the "RedemptionQuantity" value
     */
    java.math.BigInteger getRedemptionQuantity();

    /**
     * Gets (as xml) the "RedemptionQuantity" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRedemptionQuantity();

    /**
     * True if has "RedemptionQuantity" value
     */
    boolean isSetRedemptionQuantity();

    /**
     * Sets the "RedemptionQuantity" value
     */
    void setRedemptionQuantity(java.math.BigInteger redemptionQuantity);

    /**
     * Sets (as xml) the "RedemptionQuantity" value
     */
    void xsetRedemptionQuantity(org.apache.xmlbeans.XmlPositiveInteger redemptionQuantity);

    /**
     * Unsets the "RedemptionQuantity" value
     */
    void unsetRedemptionQuantity();

    /**
     * Gets the "Certificates" element
     */
    LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates getCertificates();

    /**
     * True if has "Certificates" element
     */
    boolean isSetCertificates();

    /**
     * Sets the "Certificates" element
     */
    void setCertificates(LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates certificates);

    /**
     * Appends and returns a new empty "Certificates" element
     */
    LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates addNewCertificates();

    /**
     * Unsets the "Certificates" element
     */
    void unsetCertificates();

    /**
     * Gets the "MemberNumber" element
     */
    LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber getMemberNumber();

    /**
     * True if has "MemberNumber" element
     */
    boolean isSetMemberNumber();

    /**
     * Sets the "MemberNumber" element
     */
    void setMemberNumber(LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber memberNumber);

    /**
     * Appends and returns a new empty "MemberNumber" element
     */
    LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber addNewMemberNumber();

    /**
     * Unsets the "MemberNumber" element
     */
    void unsetMemberNumber();

    /**
     * Gets the "PromotionCode" value
     */
    java.lang.String getPromotionCode();

    /**
     * Gets (as xml) the "PromotionCode" value
     */
    ContextSimpleType xgetPromotionCode();

    /**
     * True if has "PromotionCode" value
     */
    boolean isSetPromotionCode();

    /**
     * Sets the "PromotionCode" value
     */
    void setPromotionCode(java.lang.String promotionCode);

    /**
     * Sets (as xml) the "PromotionCode" value
     */
    void xsetPromotionCode(ContextSimpleType promotionCode);

    /**
     * Unsets the "PromotionCode" value
     */
    void unsetPromotionCode();

    /**
     * Gets array of all "PromoVendorCode" elements
     */
    java.lang.String[] getPromoVendorCodeArray();

    /**
     * Gets ith "PromoVendorCode" element
     */
    java.lang.String getPromoVendorCodeArray(int i);

    /**
     * Gets (as xml) array of all "PromoVendorCode" elements
     */
    ContextSimpleType[] xgetPromoVendorCodeArray();

    /**
     * Gets (as xml) ith "PromoVendorCode" element
     */
    ContextSimpleType xgetPromoVendorCodeArray(int i);

    /**
     * Returns number of "PromoVendorCode" element
     */
    int sizeOfPromoVendorCodeArray();

    /**
     * Sets array of all "PromoVendorCode" element
     */
    void setPromoVendorCodeArray(java.lang.String[] promoVendorCodeArray);

    /**
     * Sets ith "PromoVendorCode" element
     */
    void setPromoVendorCodeArray(int i, java.lang.String promoVendorCode);

    /**
     * Sets (as xml) array of all "PromoVendorCode" element
     */
    void xsetPromoVendorCodeArray(ContextSimpleType[] promoVendorCodes);

    /**
     * Sets (as xml) ith "PromoVendorCode" element
     */
    void xsetPromoVendorCodeArray(int i, ContextSimpleType promoVendorCode);

    /**
     * Inserts the value as the ith "PromoVendorCode" element
     */
    void insertPromoVendorCode(int i, java.lang.String promoVendorCode);

    /**
     * Appends the value as the last "PromoVendorCode" element
     */
    void addPromoVendorCode(java.lang.String promoVendorCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromoVendorCode" element
     */
    ContextSimpleType insertNewPromoVendorCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PromoVendorCode" element
     */
    ContextSimpleType addNewPromoVendorCode();

    /**
     * Removes the ith "PromoVendorCode" element
     */
    void removePromoVendorCode(int i);

    /**
     * Gets the "Refs" list
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" value
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" value
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" list
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" value
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" value
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Only newInstance is offered for the element type. To read one from XML, parse the
       * enclosing document and call getLoyaltyRedemption.
       */
      public static LoyaltyRedemptionDocument.LoyaltyRedemption newInstance() {
        return (LoyaltyRedemptionDocument.LoyaltyRedemption) XmlBeans.getContextTypeLoader()
            .newInstance(LoyaltyRedemptionDocument.LoyaltyRedemption.type, null);
      }

      /**
       * Same as the no-argument form, with options passed through. Null gives library defaults.
       */
      public static LoyaltyRedemptionDocument.LoyaltyRedemption newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (LoyaltyRedemptionDocument.LoyaltyRedemption) XmlBeans.getContextTypeLoader()
            .newInstance(LoyaltyRedemptionDocument.LoyaltyRedemption.type, options);
      }

      private Factory() {
      }
    }

    /**
     * The "MemberNumber" element type.
     */
    public interface MemberNumber extends org.dorrolio.iata.edist.ContextSimpleType {
      /**
       * The $-separated name must match the nesting under LoyaltyRedemption. A mismatch makes
       * classForName throw and leaves the type unusable.
       */
      org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ((ClassLookup.memberNumberClass == null
              ? (ClassLookup.memberNumberClass =
                  ClassLookup.classForName("org.dorrolio.iata.edist.LoyaltyRedemptionDocument$LoyaltyRedemption$MemberNumber"))
              : ClassLookup.memberNumberClass)).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
          ).resolveHandle("membernumberec6felemtype");

      /**
       * Gets the "Refs" list
       */
      java.util.List getRefs();

      /**
       * Gets (as xml) the "Refs" value
       */
      MultiAssocSimpleType xgetRefs();

      /**
       * True if has "Refs" value
       */
      boolean isSetRefs();

      /**
       * Sets the "Refs" list
       */
      void setRefs(java.util.List refs);

      /**
       * Sets (as xml) the "Refs" value
       */
      void xsetRefs(MultiAssocSimpleType refs);

      /**
       * Unsets the "Refs" value
       */
      void unsetRefs();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a MemberNumber not attached to any LoyaltyRedemption. Use setMemberNumber to
         * place it, or addNewMemberNumber to create one in place.
         */
        public static LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber newInstance() {
          return (LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber) XmlBeans.getContextTypeLoader()
              .newInstance(LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber.type, null);
        }

        public static LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber) XmlBeans.getContextTypeLoader()
              .newInstance(LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber.type, options);
        }

        private Factory() {
        }
      }

    }

    /**
     * The "Certificates" element type.
     */
    public interface Certificates extends org.apache.xmlbeans.XmlObject {
      /**
       * Holds zero or more CertificateNumber children through the indexed accessors. Indexes for
       * get, set and remove run from 0 to sizeOfCertificateNumberArray() minus 1.
       */
      org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ((ClassLookup.certificatesClass == null
              ? (ClassLookup.certificatesClass =
                  ClassLookup.classForName("org.dorrolio.iata.edist.LoyaltyRedemptionDocument$LoyaltyRedemption$Certificates"))
              : ClassLookup.certificatesClass)).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
          ).resolveHandle("certificatesab96elemtype");

      /**
       * Gets array of all "CertificateNumber" elements
       */
      LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber[] getCertificateNumberArray();

      /**
       * Gets ith "CertificateNumber" element
       */
      LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber getCertificateNumberArray(
          int i);

      /**
       * Returns number of "CertificateNumber" element
       */
      int sizeOfCertificateNumberArray();

      /**
       * Sets array of all "CertificateNumber" element
       */
      void setCertificateNumberArray(
          LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber[] certificateNumberArray);

      /**
       * Sets ith "CertificateNumber" element
       */
      void setCertificateNumberArray(
          int i,
          LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber certificateNumber);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "CertificateNumber" element
       */
      LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber insertNewCertificateNumber(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "CertificateNumber" element
       */
      LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber addNewCertificateNumber();

      /**
       * Removes the ith "CertificateNumber" element
       */
      void removeCertificateNumber(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a Certificates element on its own with no CertificateNumber children, so
         * sizeOfCertificateNumberArray() is 0 until one is added.
         */
        public static LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates newInstance() {
          return (LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates) XmlBeans.getContextTypeLoader()
              .newInstance(LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.type, null);
        }

        public static LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates) XmlBeans.getContextTypeLoader()
              .newInstance(LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.type, options);
        }

        private Factory() {
        }
      }

      /**
       * The "CertificateNumber" element type.
       */
      public interface CertificateNumber extends org.dorrolio.iata.edist.ContextSimpleType {
        /**
         * Deepest type here. Its binary name has three $ separators, one per enclosing interface,
         * and must track that nesting exactly or classForName fails.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((ClassLookup.certificateNumberClass == null
                ? (ClassLookup.certificateNumberClass =
                    ClassLookup.classForName("org.dorrolio.iata.edist.LoyaltyRedemptionDocument$LoyaltyRedemption$Certificates$CertificateNumber"))
                : ClassLookup.certificateNumberClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("certificatenumber4aa2elemtype");

        /**
         * Gets the "Refs" list
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "Refs" value
         */
        MultiAssocSimpleType xgetRefs();

        /**
         * True if has "Refs" value
         */
        boolean isSetRefs();

        /**
         * Sets the "Refs" list
         */
        void setRefs(java.util.List refs);

        /**
         * Sets (as xml) the "Refs" value
         */
        void xsetRefs(MultiAssocSimpleType refs);

        /**
         * Unsets the "Refs" value
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a standalone CertificateNumber. Use setCertificateNumberArray or
           * addNewCertificateNumber on Certificates to place one in a list.
           */
          public static LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber newInstance() {
            return (LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber) XmlBeans.getContextTypeLoader()
                .newInstance(LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber.type, null);
          }

          public static LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber) XmlBeans.getContextTypeLoader()
                .newInstance(LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates.CertificateNumber.type, options);
          }

          private Factory() {
          }
        }

      }
    }
  }
}
