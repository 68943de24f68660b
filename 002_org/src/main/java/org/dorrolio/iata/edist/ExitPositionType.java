package org.dorrolio.iata.edist;

/**
 * An XML ExitPositionType.
 *
 * This is a complex type.
 */
public interface ExitPositionType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved through the same type system name as ExitPosReferencesDocument and the nested Rows,
   * First and Last, so that one type system must contain all of them. A failure here fails
   * initialisation of this interface and makes every Factory method unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExitPositionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("exitpositiontype9499type");

  /**
   * Gets array of all "Rows" elements
   */
  org.dorrolio.iata.edist.ExitPositionType.Rows[] getRowsArray();

  /**
   * Gets ith "Rows" element
   */
  org.dorrolio.iata.edist.ExitPositionType.Rows getRowsArray(int i);

  /**
   * Returns number of "Rows" element
   */
  int sizeOfRowsArray();

  /**
   * Sets array of all "Rows" element
   */
  void setRowsArray(org.dorrolio.iata.edist.ExitPositionType.Rows[] rowsArray);

  /**
   * Sets ith "Rows" element
   */
  void setRowsArray(int i, org.dorrolio.iata.edist.ExitPositionType.Rows rows);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Rows" element
   */
  org.dorrolio.iata.edist.ExitPositionType.Rows insertNewRows(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Rows" element
   */
  org.dorrolio.iata.edist.ExitPositionType.Rows addNewRows();

  /**
   * Removes the ith "Rows" element
   */
  void removeRows(int i);

  /**
   * Gets the "SegmentReference" element
   */
  org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReference();

  /**
   * True if has "SegmentReference" element
   */
  boolean isSetSegmentReference();

  /**
   * Sets the "SegmentReference" element
   */
  void setSegmentReference(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference);

  /**
   * Appends and returns a new empty "SegmentReference" element
   */
  org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference();

  /**
   * Unsets the "SegmentReference" element
   */
  void unsetSegmentReference();

  /**
   * Gets the "Refs" attribute
   */
  java.util.List getRefs();

  /**
   * Gets (as xml) the "Refs" attribute
   */
  org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

  /**
   * True if has "Refs" attribute
   */
  boolean isSetRefs();

  /**
   * Sets the "Refs" attribute
   */
  void setRefs(java.util.List refs);

  /**
   * Sets (as xml) the "Refs" attribute
   */
  void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

  /**
   * Unsets the "Refs" attribute
   */
  void unsetRefs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance with default options. No Rows, SegmentReference or Refs are
     * present, so sizeOfRowsArray is 0 until rows are added.
     */
    public static org.dorrolio.iata.edist.ExitPositionType newInstance() {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ExitPositionType.type, null);
    }

    /**
     * Same as above, but the given options control how the instance is created.
     */
    public static org.dorrolio.iata.edist.ExitPositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ExitPositionType.type, options);
    }

    /**
     * Parsing checks the content against this type. A mismatch raises XmlException rather than
     * returning an object, and the cast relies on that check.
     */
    public static org.dorrolio.iata.edist.ExitPositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ExitPositionType.type, null);
    }

    /**
     * Options passed here replace the defaults used by the overload above.
     */
    public static org.dorrolio.iata.edist.ExitPositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ExitPositionType.type, options);
    }

    /**
     * Reading the file can also fail with IOException, separate from XmlException for bad content.
     */
    public static org.dorrolio.iata.edist.ExitPositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ExitPositionType.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ExitPositionType.type, options);
    }

    /**
     * The loader opens the URL itself, so access failures arrive as IOException.
     */
    public static org.dorrolio.iata.edist.ExitPositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ExitPositionType.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ExitPositionType.type, options);
    }

    /**
     * Stream input goes through the same type check as the string overload; read failures surface
     * as IOException.
     */
    public static org.dorrolio.iata.edist.ExitPositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ExitPositionType.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ExitPositionType.type, options);
    }

    public static org.dorrolio.iata.edist.ExitPositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ExitPositionType.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ExitPositionType.type, options);
    }

    /**
     * The StAX reader overloads declare only XmlException, not IOException.
     */
    public static org.dorrolio.iata.edist.ExitPositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ExitPositionType.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ExitPositionType.type, options);
    }

    /**
     * A DOM node is parsed with the same type check as the other overloads.
     */
    public static org.dorrolio.iata.edist.ExitPositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ExitPositionType.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ExitPositionType.type, options);
    }

    /**
     * The XMLBeans XMLInputStream API adds XMLStreamException to the possible failures.
     */
    public static org.dorrolio.iata.edist.ExitPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ExitPositionType.type, null);
    }

    public static org.dorrolio.iata.edist.ExitPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.ExitPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ExitPositionType.type, options);
    }

    /**
     * Returns a wrapper that validates events against ExitPositionType as they are read, without
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ExitPositionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ExitPositionType.type, options);
    }

    /**
     * Private so the class serves only as a holder for the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Rows element.
   *
   * This is a complex type.
   */
  public interface Rows extends org.apache.xmlbeans.XmlObject {
    /**
     * Rows has its own schema type, separate from ExitPositionType, resolved from the same type
     * system. Its instances form the repeated Rows content of an ExitPositionType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rows.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rowsa56eelemtype");

    /**
     * Gets the "First" element
     */
    org.dorrolio.iata.edist.ExitPositionType.Rows.First getFirst();

    /**
     * Sets the "First" element
     */
    void setFirst(org.dorrolio.iata.edist.ExitPositionType.Rows.First first);

    /**
     * Appends and returns a new empty "First" element
     */
    org.dorrolio.iata.edist.ExitPositionType.Rows.First addNewFirst();

    /**
     * Gets the "Last" element
     */
    org.dorrolio.iata.edist.ExitPositionType.Rows.Last getLast();

    /**
     * Sets the "Last" element
     */
    void setLast(org.dorrolio.iata.edist.ExitPositionType.Rows.Last last);

    /**
     * Appends and returns a new empty "Last" element
     */
    org.dorrolio.iata.edist.ExitPositionType.Rows.Last addNewLast();

    /**
     * Gets the "Position" element
     */
    org.dorrolio.iata.edist.CodesetType getPosition();

    /**
     * True if has "Position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "Position" element
     */
    void setPosition(org.dorrolio.iata.edist.CodesetType position);

    /**
     * Appends and returns a new empty "Position" element
     */
    org.dorrolio.iata.edist.CodesetType addNewPosition();

    /**
     * Unsets the "Position" element
     */
    void unsetPosition();

    /**
     * Gets the "CabinType" element
     */
    org.dorrolio.iata.edist.CabinTypeDocument.CabinType getCabinType();

    /**
     * True if has "CabinType" element
     */
    boolean isSetCabinType();

    /**
     * Sets the "CabinType" element
     */
    void setCabinType(org.dorrolio.iata.edist.CabinTypeDocument.CabinType cabinType);

    /**
     * Appends and returns a new empty "CabinType" element
     */
    org.dorrolio.iata.edist.CabinTypeDocument.CabinType addNewCabinType();

    /**
     * Unsets the "CabinType" element
     */
    void unsetCabinType();

    /**
     * Gets the "SegmentReference" element
     */
    org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReference();

    /**
     * True if has "SegmentReference" element
     */
    boolean isSetSegmentReference();

    /**
     * Sets the "SegmentReference" element
     */
    void setSegmentReference(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference);

    /**
     * Appends and returns a new empty "SegmentReference" element
     */
    org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference();

    /**
     * Unsets the "SegmentReference" element
     */
    void unsetSegmentReference();

    /**
     * Gets the "UpperDeckInd" attribute
     */
    boolean getUpperDeckInd();

    /**
     * Gets (as xml) the "UpperDeckInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpperDeckInd();

    /**
     * True if has "UpperDeckInd" attribute
     */
    boolean isSetUpperDeckInd();

    /**
     * Sets the "UpperDeckInd" attribute
     */
    void setUpperDeckInd(boolean upperDeckInd);

    /**
     * Sets (as xml) the "UpperDeckInd" attribute
     */
    void xsetUpperDeckInd(org.apache.xmlbeans.XmlBoolean upperDeckInd);

    /**
     * Unsets the "UpperDeckInd" attribute
     */
    void unsetUpperDeckInd();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Only newInstance is offered for Rows; there are no parse overloads. To read rows from XML,
       * parse the enclosing ExitPositionType and take them from getRowsArray. A Rows made here is
       * not part of any ExitPositionType's content on its own.
       */
      public static org.dorrolio.iata.edist.ExitPositionType.Rows newInstance() {
        return (org.dorrolio.iata.edist.ExitPositionType.Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ExitPositionType.Rows.type, null);
      }

      /**
       * Same as above, but the given options control how the instance is created.
       */
      public static org.dorrolio.iata.edist.ExitPositionType.Rows newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.ExitPositionType.Rows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ExitPositionType.Rows.type, options);
      }

      /**
       * Private so the class serves only as a holder for the static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML First element.
     */
    public interface First extends org.dorrolio.iata.edist.CodesetValueSimpleType {
      /**
       * First carries a simple value taken from CodesetValueSimpleType, plus an optional Columns
       * attribute. Columns is typed only as XmlAnySimpleType, so this interface enforces no
       * narrower value type for it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(First.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("first0df2elemtype");

      /**
       * Gets the "Columns" attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getColumns();

      /**
       * True if has "Columns" attribute
       */
      boolean isSetColumns();

      /**
       * Sets the "Columns" attribute
       */
      void setColumns(org.apache.xmlbeans.XmlAnySimpleType columns);

      /**
       * Appends and returns a new empty "Columns" attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewColumns();

      /**
       * Unsets the "Columns" attribute
       */
      void unsetColumns();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone First. No parse overloads exist for this type, so values read from
         * XML come through Rows.getFirst on a parsed parent.
         */
        public static org.dorrolio.iata.edist.ExitPositionType.Rows.First newInstance() {
          return (org.dorrolio.iata.edist.ExitPositionType.Rows.First) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ExitPositionType.Rows.First.type, null);
        }

        /**
         * Same as above, but the given options control how the instance is created.
         */
        public static org.dorrolio.iata.edist.ExitPositionType.Rows.First newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ExitPositionType.Rows.First) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ExitPositionType.Rows.First.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Last element.
     */
    public interface Last extends org.dorrolio.iata.edist.CodesetValueSimpleType {
      /**
       * Last has the same shape as First but resolves to its own schema type and Java interface.
       * Because Rows.setLast takes a Last, a First cannot be passed in its place.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Last.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("last435celemtype");

      /**
       * Gets the "Columns" attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getColumns();

      /**
       * True if has "Columns" attribute
       */
      boolean isSetColumns();

      /**
       * Sets the "Columns" attribute
       */
      void setColumns(org.apache.xmlbeans.XmlAnySimpleType columns);

      /**
       * Appends and returns a new empty "Columns" attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewColumns();

      /**
       * Unsets the "Columns" attribute
       */
      void unsetColumns();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone Last. As with First, there is no parse overload; values read from
         * XML come through Rows.getLast.
         */
        public static org.dorrolio.iata.edist.ExitPositionType.Rows.Last newInstance() {
          return (org.dorrolio.iata.edist.ExitPositionType.Rows.Last) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ExitPositionType.Rows.Last.type, null);
        }

        /**
         * Same as above, but the given options control how the instance is created.
         */
        public static org.dorrolio.iata.edist.ExitPositionType.Rows.Last newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ExitPositionType.Rows.Last) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ExitPositionType.Rows.Last.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
