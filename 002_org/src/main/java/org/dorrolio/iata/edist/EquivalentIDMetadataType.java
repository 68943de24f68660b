package org.dorrolio.iata.edist;

/**
 * An XML EquivalentIDMetadataType.
 * 
 * This is a complex type.
 */
public interface EquivalentIDMetadataType extends MetadataObjectBaseType {
  /**
   * Same type system as EquivalentIDMetadataDocument but a different handle. This is the content
   * type of the element, used when working with the inner content without the document wrapper.
   * EquivID entries form an ordered, repeatable list. Indexed accessors take a zero-based i from 0
   * to sizeOfEquivIDArray() - 1, and an index outside that range throws IndexOutOfBoundsException.
   * insertNewEquivID(i) moves the entry at i and all later ones up by one, and removeEquivID(i)
   * moves them down by one. setEquivIDArray(array) replaces the whole list. Example: with 3
   * entries, insertNewEquivID(1) leaves 4, and the former second entry is now at index 2.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(EquivalentIDMetadataType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("equivalentidmetadatatype19a9type");

  /**
   * Gets array of all "EquivID" elements
   */
  EquivalentIDMetadataType.EquivID[] getEquivIDArray();

  /**
   * Gets ith "EquivID" element
   */
  EquivalentIDMetadataType.EquivID getEquivIDArray(int i);

  /**
   * Returns number of "EquivID" element
   */
  int sizeOfEquivIDArray();

  /**
   * Sets array of all "EquivID" element
   */
  void setEquivIDArray(EquivalentIDMetadataType.EquivID[] equivIDArray);

  /**
   * Sets ith "EquivID" element
   */
  void setEquivIDArray(int i, EquivalentIDMetadataType.EquivID equivID);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EquivID" element
   */
  EquivalentIDMetadataType.EquivID insertNewEquivID(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "EquivID" element
   */
  EquivalentIDMetadataType.EquivID addNewEquivID();

  /**
   * Removes the ith "EquivID" element
   */
  void removeEquivID(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * As with the document factory, these go through the thread's context type loader, and null
     * options mean defaults.
     */
    public static EquivalentIDMetadataType newInstance() {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, null);
    }

    public static EquivalentIDMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, options);
    }

    /**
     * Parses the content type directly rather than a wrapping document. Only validate() checks the
     * result against the schema.
     */
    public static EquivalentIDMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, null);
    }

    public static EquivalentIDMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, options);
    }

    /**
     * IOException is possible only for File, URL, InputStream and Reader sources. String, DOM node
     * and stream-reader sources raise only XmlException.
     */
    public static EquivalentIDMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, null);
    }

    public static EquivalentIDMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, options);
    }

    public static EquivalentIDMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, null);
    }

    public static EquivalentIDMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, options);
    }

    public static EquivalentIDMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, null);
    }

    public static EquivalentIDMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, options);
    }

    public static EquivalentIDMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, null);
    }

    public static EquivalentIDMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, options);
    }

    public static EquivalentIDMetadataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, null);
    }

    public static EquivalentIDMetadataType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, options);
    }

    public static EquivalentIDMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, null);
    }

    public static EquivalentIDMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, options);
    }

    /**
     * Older XMLInputStream API from the library rather than javax.xml.stream. Callers must also
     * handle its XMLStreamException.
     */
    public static EquivalentIDMetadataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, null);
    }

    public static EquivalentIDMetadataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EquivalentIDMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, options);
    }

    /**
     * Checks each event against this content type as the stream is read, without building an
     * object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dorrolio.iata.edist.EquivalentIDMetadataType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML EquivID.
   * 
   * This is a complex type.
   */
  public interface EquivID extends org.apache.xmlbeans.XmlObject {
    /**
     * Nested type within the same type system. EquivalentIDKey and MetadataKey are xs:ID values.
     * Each must be an NCName, meaning no spaces, no colons and no leading digit. Each must also be
     * unique across the whole XML document, not just within this list, so the same value cannot
     * serve as both keys. By default, setters store the string without checking these rules;
     * validate() reports violations. IDValue, Owner and both keys have no isSet/unset pair, so
     * they are expected to be present. Metarefs and Refs are optional lists. Test isSetMetarefs or
     * isSetRefs before reading them, because an absent list reads as null. unsetMetarefs and
     * unsetRefs remove the element rather than leaving an empty list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("equivid19ecelemtype");

    /**
     * Gets the "EquivalentIDKey" attribute
     */
    java.lang.String getEquivalentIDKey();

    /**
     * Gets (as xml) the "EquivalentIDKey" attribute
     */
    org.apache.xmlbeans.XmlID xgetEquivalentIDKey();

    /**
     * Sets the "EquivalentIDKey" attribute
     */
    void setEquivalentIDKey(java.lang.String equivalentIDKey);

    /**
     * Sets (as xml) the "EquivalentIDKey" attribute
     */
    void xsetEquivalentIDKey(org.apache.xmlbeans.XmlID equivalentIDKey);

    /**
     * Gets the "IDValue" element
     */
    java.lang.String getIDValue();

    /**
     * Gets (as xml) the "IDValue" element
     */
    org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetIDValue();

    /**
     * Sets the "IDValue" element
     */
    void setIDValue(java.lang.String idValue);

    /**
     * Sets (as xml) the "IDValue" element
     */
    void xsetIDValue(org.dorrolio.iata.edist.UniqueStringIDSimpleType idValue);

    /**
     * Gets the "Owner" element
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "Owner" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetOwner();

    /**
     * Sets the "Owner" element
     */
    void setOwner(java.lang.String owner);

    /**
     * Sets (as xml) the "Owner" element
     */
    void xsetOwner(org.dorrolio.iata.edist.ProperNameSimpleType owner);

    /**
     * Gets a List of "Metarefs" element
     */
    java.util.List getMetarefs();

    /**
     * Gets (as xml) a List of "Metarefs" element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetMetarefs();

    /**
     * True if has "Metarefs" element
     */
    boolean isSetMetarefs();

    /**
     * Sets the "Metarefs" element
     */
    void setMetarefs(java.util.List metarefs);

    /**
     * Sets (as xml) the "Metarefs" element
     */
    void xsetMetarefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType metarefs);

    /**
     * Unsets the "Metarefs" element
     */
    void unsetMetarefs();

    /**
     * Gets a List of "Refs" element
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) a List of "Refs" element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();

    /**
     * True if has "Refs" element
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" element
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" element
     */
    void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);

    /**
     * Unsets the "Refs" element
     */
    void unsetRefs();

    /**
     * Gets the "MetadataKey" attribute
     */
    java.lang.String getMetadataKey();

    /**
     * Gets (as xml) the "MetadataKey" attribute
     */
    org.apache.xmlbeans.XmlID xgetMetadataKey();

    /**
     * Sets the "MetadataKey" attribute
     */
    void setMetadataKey(java.lang.String metadataKey);

    /**
     * Sets (as xml) the "MetadataKey" attribute
     */
    void xsetMetadataKey(org.apache.xmlbeans.XmlID metadataKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Only newInstance is offered here. An EquivID is normally created in place with
       * addNewEquivID or insertNewEquivID, which attach it to the parent's list. An instance made
       * here stands alone until it is passed to setEquivIDArray.
       */
      public static org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID newInstance() {
        return (org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID.type, null);
      }

      public static org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.EquivalentIDMetadataType.EquivID.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
