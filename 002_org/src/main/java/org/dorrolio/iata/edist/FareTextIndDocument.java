package org.dorrolio.iata.edist;

/**
 * A document containing one FareTextInd element.
 */
public interface FareTextIndDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Document type wrapping exactly one FareTextInd element. Unlike the FareRulesType children, it
   * has no isSet or unset methods, so the element is not optional here.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          FareTextIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("faretextind3498doctype");

  /**
   * Gets the "FareTextInd" element
   */
  org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd.Enum getFareTextInd();

  /**
   * Gets (as xml) the "FareTextInd" element
   */
  org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd xgetFareTextInd();

  /**
   * Sets the "FareTextInd" element
   */
  void setFareTextInd(org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd.Enum fareTextInd);

  /**
   * Sets (as xml) the "FareTextInd" element
   */
  void xsetFareTextInd(org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd fareTextInd);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no FareTextInd value yet; set it before serializing.
     */
    public static org.dorrolio.iata.edist.FareTextIndDocument newInstance() {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareTextIndDocument.type, null );
    }

    /**
     * Options variant; null gives the same result as newInstance().
     */
    public static org.dorrolio.iata.edist.FareTextIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareTextIndDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.FareTextIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type argument tells the loader to read the input as a FareTextInd document; the cast
      // relies on that. Malformed XML throws XmlException.
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareTextIndDocument.type, null );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareTextIndDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.FareTextIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures surface as IOException; bad XML surfaces as XmlException.
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareTextIndDocument.type, null );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareTextIndDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.dorrolio.iata.edist.FareTextIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareTextIndDocument.type, null );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareTextIndDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.FareTextIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, so the encoding in the XML declaration applies.
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareTextIndDocument.type, null );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareTextIndDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dorrolio.iata.edist.FareTextIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies decoded characters, so a declared encoding has no effect on reading.
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareTextIndDocument.type, null );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareTextIndDocument.type, options );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareTextIndDocument.type, null );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareTextIndDocument.type, options );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareTextIndDocument.type, null );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareTextIndDocument.type, options );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareTextIndDocument.type, null );
    }

    public static org.dorrolio.iata.edist.FareTextIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FareTextIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareTextIndDocument.type, options );
    }

    /**
     * Validates events against the document type as they stream past, without building a document
     * object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareTextIndDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareTextIndDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML FareTextInd element.
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface FareTextInd extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the FareTextInd value: an xs:string restricted to the two literals held in
     * Enum.table below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FareTextIndDocument.FareTextInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("faretextind7ae8elemtype");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a value through this type directly rather than through the context type loader used
       * by newInstance.
       */
      public static org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd newValue(java.lang.Object obj) {
        return (org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd) type.newValue( obj );
      }

      public static org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd newInstance() {
        return (org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd.type, null );
      }

      public static org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareTextIndDocument.FareTextInd.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up in Enum.table when this interface initializes. The literal must match a table
     * entry exactly, or the constant would be null.
     */
    public static final Enum FULL_TEXT = Enum.forString("FullText");
    public static final Enum MINI_RULE = Enum.forString("MiniRule");

    /**
     * Public copies of the package-private Enum codes. As compile-time constants they can serve as
     * case labels in code outside this package.
     */
    public static final int INT_FULL_TEXT = Enum.INT_FULL_TEXT;
    public static final int INT_MINI_RULE = Enum.INT_MINI_RULE;

    /**
     * Enumeration value class for org.dorrolio.iata.edist.FareTextIndDocument$FareTextInd.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FULL_TEXT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the list of possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Lookup is exact, so a string differing in case or spacing returns null rather than a
        // near match.
        return (Enum) table.forString( s );
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only 1 and 2 map to values; 0, negative codes and any other code return null.
        return (Enum) table.forInt( i );
      }

      /**
       * Private, so the two instances created in table are the only ones. That is what makes ==
       * comparison between values valid.
       */
      private Enum(java.lang.String s, int i) {
        super( s, i );
      }

      /**
       * Codes start at 1 and must stay distinct. Switch statements and readResolve both rely on
       * them, so renumbering changes what existing code and serialized values mean.
       */
      static final int INT_FULL_TEXT = 1;
      static final int INT_MINI_RULE = 2;

      /**
       * Holds the only instances of Enum. Each entry's string and code must agree with the
       * constants above.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[]{
                new Enum( "FullText", INT_FULL_TEXT ),
                new Enum( "MiniRule", INT_MINI_RULE )
              }
          );
      /**
       * Fixed so values serialized earlier still deserialize; changing it makes them fail with
       * InvalidClassException.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Swaps the deserialized copy for the singleton with the same int code, so == comparisons
       * keep working after deserialization.
       */
      private java.lang.Object readResolve() {
        return forInt( intValue() );
      }
    }
  }
}
