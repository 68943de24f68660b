/*
 * Typed XmlBeans access to the InstrClassUpgradeType schema type. That type holds an optional
 * Classes element, which in turn holds an ordered, repeatable list of ClassOfService entries typed
 * as FlightCOSCoreType. The outer accessors test, set, create or remove Classes as one unit. The
 * inner accessors work by zero-based position, so counts and indexes from
 * sizeOfClassOfServiceArray stay consistent with the get, set, insert and remove calls. Each level
 * resolves its own schema type from the same compiled type system, and each has its own Factory.
 */
package org.dorrolio.iata.edist;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.InstrClassUpgradeType
 *
 * Automatically generated - do not modify.
 */
public interface InstrClassUpgradeType extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly static and final, so this runs once, when the interface is
   * initialized. The ternary fills the lookup holder's instrClassUpgradeTypeClass on first use and
   * reuses it after; that class's loader is searched for the named type system, and the handle
   * picks this type out of it. The handle must stay in step with the compiled type system, and it
   * is a different entry from the one the nested Classes type resolves.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( InstrClassUpgradeTypeClassLookup.instrClassUpgradeTypeClass == null ? ( InstrClassUpgradeTypeClassLookup.instrClassUpgradeTypeClass = InstrClassUpgradeTypeClassLookup.loadClass( "org.dorrolio.iata.edist.InstrClassUpgradeType" ) ) : InstrClassUpgradeTypeClassLookup.instrClassUpgradeTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "instrclassupgradetype0b02type" );

  /**
   * Gets the "Classes" element
   */
  org.dorrolio.iata.edist.InstrClassUpgradeType.Classes getClasses();

  /**
   * True if has "Classes" element
   */
  boolean isSetClasses();

  /**
   * Sets the "Classes" element
   */
  void setClasses(org.dorrolio.iata.edist.InstrClassUpgradeType.Classes classes);

  /**
   * Appends and returns a new empty "Classes" element
   */
  org.dorrolio.iata.edist.InstrClassUpgradeType.Classes addNewClasses();

  /**
   * Unsets the "Classes" element
   */
  void unsetClasses();

  /**
   * An XML element type.
   * Java type: org.dorrolio.iata.edist.InstrClassUpgradeType.Classes
   *
   * Automatically generated - do not modify.
   */
  public interface Classes extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the nested element's anonymous type separately from the outer one, using a second
     * cached field, classesClass, in the same lookup holder. The class name uses the binary form
     * with a dollar sign, because loading a nested interface by name needs that form; a dotted
     * name would not find it. Within Classes, the ClassOfService accessors count from zero. For
     * example, with three entries, insertNewClassOfService(1) places the new entry second and
     * moves the old second and third entries to positions 2 and 3, so sizeOfClassOfServiceArray
     * then returns 4.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( InstrClassUpgradeTypeClassLookup.classesClass == null ? ( InstrClassUpgradeTypeClassLookup.classesClass = InstrClassUpgradeTypeClassLookup.loadClass( "org.dorrolio.iata.edist.InstrClassUpgradeType$Classes" ) ) : InstrClassUpgradeTypeClassLookup.classesClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "classesaf50elemtype" );

    /**
     * Gets array of all "ClassOfService" elements
     */
    org.dorrolio.iata.edist.FlightCOSCoreType[] getClassOfServiceArray();

    /**
     * Gets ith "ClassOfService" element
     */
    org.dorrolio.iata.edist.FlightCOSCoreType getClassOfServiceArray( int i );

    /**
     * Returns number of "ClassOfService" element
     */
    int sizeOfClassOfServiceArray();

    /**
     * Sets array of all "ClassOfService" element
     */
    void setClassOfServiceArray( org.dorrolio.iata.edist.FlightCOSCoreType[] flightCOSCores );

    /**
     * Sets ith "ClassOfService" element
     */
    void setClassOfServiceArray( int i, org.dorrolio.iata.edist.FlightCOSCoreType flightCOSCore );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassOfService" element
     */
    org.dorrolio.iata.edist.FlightCOSCoreType insertNewClassOfService( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassOfService" element
     */
    org.dorrolio.iata.edist.FlightCOSCoreType addNewClassOfService();

    /**
     * Removes the ith "ClassOfService" element
     */
    void removeClassOfService( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, free-standing Classes value with no ClassOfService entries. To attach a
       * Classes element to an InstrClassUpgradeType, use addNewClasses, or pass this value to
       * setClasses.
       */
      public static org.dorrolio.iata.edist.InstrClassUpgradeType.Classes newInstance() {
        // Passes the nested type, not the outer one, so the loader builds a Classes value that the
        // cast can accept.
        return (org.dorrolio.iata.edist.InstrClassUpgradeType.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InstrClassUpgradeType.Classes.type, null );
      }

      /**
       * Options go to the loader as given; null gives the same call as the no-argument form.
       */
      public static org.dorrolio.iata.edist.InstrClassUpgradeType.Classes newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // Only creation is offered for Classes; its Factory has no parse or validating-stream
        // methods.
        return (org.dorrolio.iata.edist.InstrClassUpgradeType.Classes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InstrClassUpgradeType.Classes.type, options );
      }

      /**
       * Static-only holder; construction is blocked.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of the outer type; isSetClasses reports false until Classes is
     * added or set.
     */
    public static org.dorrolio.iata.edist.InstrClassUpgradeType newInstance() {
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InstrClassUpgradeType.type, null );
    }

    /**
     * Forwards options unchanged; null matches the no-argument overload.
     */
    public static org.dorrolio.iata.edist.InstrClassUpgradeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InstrClassUpgradeType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as content of this type and casts the loader's result to this interface;
      // malformed input surfaces as XmlException.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InstrClassUpgradeType.type, null );
    }

    /**
     * Each options overload forwards its argument as given, while the matching one-argument
     * overload passes null.
     */
    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InstrClassUpgradeType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException on its own, apart from XmlException for invalid
      // XML.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InstrClassUpgradeType.type, null );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file parse above, with options.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InstrClassUpgradeType.type, options );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so access failures arrive as IOException.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InstrClassUpgradeType.type, null );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the URL parse.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InstrClassUpgradeType.type, options );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Gives raw bytes to the parser, which decodes the characters.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InstrClassUpgradeType.type, null );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the byte-stream parse.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InstrClassUpgradeType.type, options );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the Reader's decoding applies rather than a declared
      // encoding.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InstrClassUpgradeType.type, null );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the character-stream parse.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InstrClassUpgradeType.type, options );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads events from a StAX reader; only XmlException is declared here.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InstrClassUpgradeType.type, null );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX parse.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InstrClassUpgradeType.type, options );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Converts a DOM node already in memory into this typed form.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InstrClassUpgradeType.type, null );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM conversion.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InstrClassUpgradeType.type, options );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans-specific stream type, so XMLStreamException is possible too.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InstrClassUpgradeType.type, null );
    }

    public static org.dorrolio.iata.edist.InstrClassUpgradeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XmlBeans stream parse.
      return (org.dorrolio.iata.edist.InstrClassUpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InstrClassUpgradeType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that the loader validates against this type while it is read; no
      // object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InstrClassUpgradeType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InstrClassUpgradeType.type, options );
    }

    /**
     * Keeps the outer Factory static-only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
