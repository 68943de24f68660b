package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base traveler record. Members with isSet/unset pairs (PTC, FOIDs, BirthDate, InfantOnLapInd) may
 * be absent. Surname and Given have no such pair, so exactly one of each is expected. FQTV
 * repeats. CouponTravelerDetailType extends this interface with contact lists.
 */
public interface CouponTravelerCoreType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface initializes. The cached Class is used only for its class
   * loader, which locates the named type system; resolveHandle then picks this type out of it. If
   * the class cannot be loaded, the error propagates and the interface fails to initialize, so
   * every later use fails too. The cache field is not synchronized, so concurrent first uses may
   * each run the lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CouponTravelerCoreTypeClassLookup.coreTypeClass==null ? (CouponTravelerCoreTypeClassLookup.coreTypeClass = CouponTravelerCoreTypeClassLookup.classForName("org.dorrolio.iata.edist.CouponTravelerCoreType")) : CouponTravelerCoreTypeClassLookup.coreTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("coupontravelercoretype1f54type");
  
  /**
   * Gets the "Surname" element
   */
  org.dorrolio.iata.edist.CouponTravelerCoreType.Surname getSurname();
  
  /**
   * Sets the "Surname" element
   */
  void setSurname(org.dorrolio.iata.edist.CouponTravelerCoreType.Surname surname);
  
  /**
   * Appends and returns a new empty "Surname" element
   */
  org.dorrolio.iata.edist.CouponTravelerCoreType.Surname addNewSurname();
  
  /**
   * Gets the "Given" element
   */
  org.dorrolio.iata.edist.CouponTravelerCoreType.Given getGiven();
  
  /**
   * Sets the "Given" element
   */
  void setGiven(org.dorrolio.iata.edist.CouponTravelerCoreType.Given given);
  
  /**
   * Appends and returns a new empty "Given" element
   */
  org.dorrolio.iata.edist.CouponTravelerCoreType.Given addNewGiven();
  
  /**
   * Gets the "PTC" attribute
   */
  java.lang.String getPTC();
  
  /**
   * Gets (as xml) the "PTC" attribute
   */
  org.dorrolio.iata.edist.PaxSimpleType xgetPTC();
  
  /**
   * True if has "PTC" attribute
   */
  boolean isSetPTC();
  
  /**
   * Sets the "PTC" attribute
   */
  void setPTC(java.lang.String ptc);
  
  /**
   * Sets (as xml) the "PTC" attribute
   */
  void xsetPTC(org.dorrolio.iata.edist.PaxSimpleType ptc);
  
  /**
   * Unsets the "PTC" attribute
   */
  void unsetPTC();
  
  /**
   * Gets array of all "FQTV" elements
   */
  org.dorrolio.iata.edist.TravelerFQTVType[] getFQTVArray();
  
  /**
   * Gets ith "FQTV" element
   */
  org.dorrolio.iata.edist.TravelerFQTVType getFQTVArray(int i);
  
  /**
   * Returns number of "FQTV" element
   */
  int sizeOfFQTVArray();
  
  /**
   * Sets array of all "FQTV" element
   */
  void setFQTVArray(org.dorrolio.iata.edist.TravelerFQTVType[] fqtvArray);
  
  /**
   * Sets ith "FQTV" element
   */
  void setFQTVArray(int i, org.dorrolio.iata.edist.TravelerFQTVType fqtv);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FQTV" element
   */
  org.dorrolio.iata.edist.TravelerFQTVType insertNewFQTV(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FQTV" element
   */
  org.dorrolio.iata.edist.TravelerFQTVType addNewFQTV();
  
  /**
   * Removes the ith "FQTV" element
   */
  void removeFQTV(int i);
  
  /**
   * Gets the "FOIDs" element
   */
  org.dorrolio.iata.edist.TravelerFOIDType getFOIDs();
  
  /**
   * True if has "FOIDs" element
   */
  boolean isSetFOIDs();
  
  /**
   * Sets the "FOIDs" element
   */
  void setFOIDs(org.dorrolio.iata.edist.TravelerFOIDType foIDs);
  
  /**
   * Appends and returns a new empty "FOIDs" element
   */
  org.dorrolio.iata.edist.TravelerFOIDType addNewFOIDs();
  
  /**
   * Unsets the "FOIDs" element
   */
  void unsetFOIDs();
  
  /**
   * Gets the "BirthDate" attribute
   */
  java.util.Calendar getBirthDate();
  
  /**
   * Gets (as xml) the "BirthDate" attribute
   */
  org.apache.xmlbeans.XmlDate xgetBirthDate();
  
  /**
   * True if has "BirthDate" attribute
   */
  boolean isSetBirthDate();
  
  /**
   * Sets the "BirthDate" attribute
   */
  void setBirthDate(java.util.Calendar birthDate);
  
  /**
   * Sets (as xml) the "BirthDate" attribute
   */
  void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);
  
  /**
   * Unsets the "BirthDate" attribute
   */
  void unsetBirthDate();
  
  /**
   * Gets the "InfantOnLapInd" attribute
   */
  boolean getInfantOnLapInd();
  
  /**
   * Gets (as xml) the "InfantOnLapInd" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetInfantOnLapInd();
  
  /**
   * True if has "InfantOnLapInd" attribute
   */
  boolean isSetInfantOnLapInd();
  
  /**
   * Sets the "InfantOnLapInd" attribute
   */
  void setInfantOnLapInd(boolean infantOnLapInd);
  
  /**
   * Sets (as xml) the "InfantOnLapInd" attribute
   */
  void xsetInfantOnLapInd(org.apache.xmlbeans.XmlBoolean infantOnLapInd);
  
  /**
   * Unsets the "InfantOnLapInd" attribute
   */
  void unsetInfantOnLapInd();
  
  /**
   * An XML Surname element.
   */
  public interface Surname extends org.dorrolio.iata.edist.ProperNameSimpleType {
    /**
     * Class.forName needs the binary name of a nested type, with '$' before Surname; a dotted name
     * would not be found. Inside Surname this field hides the outer type, so code here names
     * CouponTravelerCoreType.type or Surname.type explicitly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CouponTravelerCoreTypeClassLookup.surnameClass==null ? (CouponTravelerCoreTypeClassLookup.surnameClass = CouponTravelerCoreTypeClassLookup.classForName("org.dorrolio.iata.edist.CouponTravelerCoreType$Surname")) : CouponTravelerCoreTypeClassLookup.surnameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surnamed7fbelemtype");
    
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
       * Creates a new, empty, standalone Surname. Passing null options means defaults. The cast
       * holds because the loader builds an instance of Surname.type.
       */
      public static org.dorrolio.iata.edist.CouponTravelerCoreType.Surname newInstance() {
        return (org.dorrolio.iata.edist.CouponTravelerCoreType.Surname) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponTravelerCoreType.Surname.type, null );
      }
      
      /**
       * Same as above, but with caller options. Null here behaves like the no-argument form.
       */
      public static org.dorrolio.iata.edist.CouponTravelerCoreType.Surname newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.CouponTravelerCoreType.Surname) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponTravelerCoreType.Surname.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Given element.
   */
  public interface Given extends org.dorrolio.iata.edist.ProperNameSimpleType {
    /**
     * Same lookup as Surname, but with its own cache field and element handle. The '$' binary name
     * is needed here as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CouponTravelerCoreTypeClassLookup.givenClass==null ? (CouponTravelerCoreTypeClassLookup.givenClass = CouponTravelerCoreTypeClassLookup.classForName("org.dorrolio.iata.edist.CouponTravelerCoreType$Given")) : CouponTravelerCoreTypeClassLookup.givenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("given419delemtype");
    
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
       * Creates a new, empty, standalone Given. Null options mean defaults.
       */
      public static org.dorrolio.iata.edist.CouponTravelerCoreType.Given newInstance() {
        return (org.dorrolio.iata.edist.CouponTravelerCoreType.Given) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponTravelerCoreType.Given.type, null );
      }
      
      public static org.dorrolio.iata.edist.CouponTravelerCoreType.Given newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.CouponTravelerCoreType.Given) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponTravelerCoreType.Given.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Always builds the core type, never CouponTravelerDetailType. Use that type's Factory when
     * the contact lists are needed.
     */
    public static org.dorrolio.iata.edist.CouponTravelerCoreType newInstance() {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponTravelerCoreType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponTravelerCoreType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload passes this interface's type as the expected type and casts the
      // result. Malformed input raises XmlException. Overloads without options pass null, meaning
      // defaults.
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CouponTravelerCoreType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CouponTravelerCoreType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file may also fail with IOException, separately from XML errors.
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CouponTravelerCoreType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CouponTravelerCoreType.type, options );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CouponTravelerCoreType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CouponTravelerCoreType.type, options );
    }
    
    /**
     * The caller supplies the stream, and this call does not state that it closes it.
     */
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CouponTravelerCoreType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CouponTravelerCoreType.type, options );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CouponTravelerCoreType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CouponTravelerCoreType.type, options );
    }
    
    /**
     * StAX reader input: only XmlException is declared, and read failures arrive through it.
     */
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CouponTravelerCoreType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CouponTravelerCoreType.type, options );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CouponTravelerCoreType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CouponTravelerCoreType.type, options );
    }
    
    /**
     * These overloads take the library's own XMLInputStream rather than StAX, and can also throw
     * that API's XMLStreamException.
     */
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CouponTravelerCoreType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.CouponTravelerCoreType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CouponTravelerCoreType.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read. No object is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CouponTravelerCoreType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CouponTravelerCoreType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
