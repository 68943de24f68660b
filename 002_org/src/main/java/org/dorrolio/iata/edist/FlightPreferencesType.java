/*
 * Models an XML element of flight preferences as Apache XmlBeans interfaces. It has an Aircraft
 * branch, a Characteristic branch of five preference levels, a WaitListing branch, and reference
 * lists. Each interface holds a static SchemaType, resolved on first use: it finds its own class
 * through a cached ClassLiteralHelper field, takes that class's loader, and looks up a named
 * handle in one shared type system. Each Factory passes that SchemaType to the thread's context
 * type loader to build empty beans or, for the outer type alone, to parse XML. Callers get a root
 * bean from a Factory, then reach or build children through get and addNew on the parent.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Bean interface for org.dorrolio.iata.edist.FlightPreferencesType.
 */
public interface FlightPreferencesType extends XmlObject {
  /**
   * Schema type of this interface.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ClassLiteralHelper
        .flightPreferencesTypeClass == null ? 
          (ClassLiteralHelper.flightPreferencesTypeClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType"))
         : ClassLiteralHelper.flightPreferencesTypeClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightpreferencestypef22atype");
  
  /**
   * Returns the Aircraft child, under which the equipment, cabin, class, seat, row, feature and
   * tail-number choices sit. In XmlBeans an absent optional element reads as null, so check
   * isSetAircraft before dereferencing the result.
   */
  public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft getAircraft();
  /**
   * True only while an Aircraft element is present in this bean's XML. It becomes false after
   * unsetAircraft and true after setAircraft or addNewAircraft.
   */
  public boolean isSetAircraft();
  /**
   * Puts the content of a bean built elsewhere in place of any existing Aircraft element. Use
   * addNewAircraft instead when the child is to be built directly inside this tree.
   */
  public void setAircraft(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft aircraft);
  /**
   * Creates an empty Aircraft element inside this document and returns its bean. Values set on the
   * returned object are written straight into this tree, so it can be filled step by step after
   * the call.
   */
  public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft addNewAircraft();
  /**
   * Removes the Aircraft element together with all of its nested choices, so isSetAircraft reads
   * false afterwards.
   */
  public void unsetAircraft();
  
  /**
   * Returns the Characteristic child, which groups the non-stop, direct, overnight-stop,
   * airport-change and red-eye preference levels. Like the other optional children it can be
   * absent, so test isSetCharacteristic first.
   */
  public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic getCharacteristic();
  /**
   * Lets a caller tell an absent Characteristic from one that is present but has none of its five
   * preference levels set.
   */
  public boolean isSetCharacteristic();
  /**
   * Puts the content of the given Characteristic bean in place of the current one, including
   * whichever of its five levels that bean holds.
   */
  public void setCharacteristic(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic characteristic);
  /**
   * Adds an empty Characteristic and returns it. The new element starts with none of its five
   * levels, so fill it through addNewNonStopPreferences and the sibling adders on the returned
   * bean.
   */
  public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic addNewCharacteristic();
  /**
   * Drops the Characteristic element along with every preference level and refs value it held.
   */
  public void unsetCharacteristic();
  
  /**
   * Returns the WaitListing child, which holds one optional wait-list preference level and its own
   * reference list.
   */
  public org.dorrolio.iata.edist.FlightPreferencesType.WaitListing getWaitListing();
  /**
   * Presence test for WaitListing, needed because an absent optional element reads as null through
   * getWaitListing.
   */
  public boolean isSetWaitListing();
  public void setWaitListing(org.dorrolio.iata.edist.FlightPreferencesType.WaitListing waitListing);
  /**
   * Creates the WaitListing element in place and returns it. Its WaitListPreferences value still
   * has to be added through addNewWaitListPreferences or set on the returned bean.
   */
  public org.dorrolio.iata.edist.FlightPreferencesType.WaitListing addNewWaitListing();
  /**
   * Removes WaitListing, taking its WaitListPreferences and its own refs with it, while the refs
   * on this outer bean stay untouched.
   */
  public void unsetWaitListing();
  
  /**
   * Returns the refs value as a plain java.util.List of its items, the convenient view for
   * reading. xgetRefs gives the same value as a schema-typed bean.
   */
  public java.util.List getRefs();
  /**
   * Typed view of refs as MultiAssocSimpleType. Use it when the value must be checked against its
   * schema type or moved between beans without going through Java objects.
   */
  public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
  /**
   * Refs is optional at this level; this reports whether it is currently present.
   */
  public boolean isSetRefs();
  /**
   * Writes refs from a Java List. XmlBeans turns the items into the MultiAssocSimpleType list
   * form.
   */
  public void setRefs(java.util.List refs);
  /**
   * Writes refs from an already typed MultiAssocSimpleType bean, skipping the Java-to-schema
   * conversion that setRefs needs.
   */
  public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
  /**
   * Removes refs so isSetRefs reads false. Only this level's refs change, not those on Aircraft,
   * Characteristic, WaitListing or their nested beans.
   */
  public void unsetRefs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds a new, empty standalone FlightPreferencesType through the loader bound to the current
     * thread's context class loader. Reading the interface's type field here triggers its one-time
     * SchemaType lookup if no earlier code has done so. Null options means default behaviour.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType newInstance() {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.type, null );
    }
    
    /**
     * Same as newInstance(), with XmlOptions passed through to the type loader to control how the
     * instance is created.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType newInstance( XmlOptions options ) {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses XML text against this interface's SchemaType and casts the result to
      // FlightPreferencesType. Malformed text surfaces as XmlException.
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightPreferencesType.type, null );
    }
    
    /**
     * String parse with XmlOptions handed unchanged to the type loader, which reads them to adjust
     * how the text is loaded.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightPreferencesType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads and parses a whole file. Reading failures come back as IOException and XML problems
      // as XmlException, so callers must handle both.
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightPreferencesType.type, null );
    }
    
    /**
     * File parse with the options handed to the type loader unchanged.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightPreferencesType.type, options );
    }
    
    /**
     * Fetches the document from a URL and parses it. The checked exceptions are the same two kinds
     * as for the file variant.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightPreferencesType.type, null );
    }
    
    /**
     * URL parse with options passed through to the loader.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightPreferencesType.type, options );
    }
    
    /**
     * Parses from a byte stream, where the XML parser works out the character encoding from the
     * bytes themselves. The Reader variant, by contrast, receives characters already decoded.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightPreferencesType.type, null );
    }
    
    /**
     * Byte-stream parse with options passed through to the loader.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightPreferencesType.type, options );
    }
    
    /**
     * Parses from a character Reader. The characters are already decoded by the Reader, so any
     * encoding named inside the XML does not drive decoding here.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightPreferencesType.type, null );
    }
    
    /**
     * Reader parse with options passed through to the loader.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightPreferencesType.type, options );
    }
    
    /**
     * Parses from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL, stream and
     * Reader variants, it declares no IOException.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightPreferencesType.type, null );
    }
    
    /**
     * StAX parse with options passed through to the loader.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightPreferencesType.type, options );
    }
    
    /**
     * Parses from an existing W3C DOM Node, so a tree already built with DOM can be read as this
     * bean type.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( org.w3c.dom.Node node ) throws XmlException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightPreferencesType.type, null );
    }
    
    /**
     * DOM parse with options passed through to the loader.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightPreferencesType.type, options );
    }
    
    /**
     * Parses from XmlBeans' own XMLInputStream, which brings its own XMLStreamException alongside
     * XmlException.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightPreferencesType.type, null );
    }
    
    /**
     * XMLInputStream parse with options passed through to the loader.
     */
    public static org.dorrolio.iata.edist.FlightPreferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FlightPreferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightPreferencesType.type, options );
    }
    
    /**
     * Returns a wrapper around the given XMLInputStream that checks the events passing through
     * against this schema type. It does not build a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightPreferencesType.type, null );
    }
    
    /**
     * Validating wrapper with options passed to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightPreferencesType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * WaitListing element, a container with one optional WaitListPreferences level and an optional
   * refs list. Its Factory has only newInstance, so to read one from XML, parse the outer type and
   * call getWaitListing.
   */
  public interface WaitListing extends XmlObject {
    /**
     * Schema type of this interface.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper
          .waitListingClass == null ? 
            (ClassLiteralHelper.waitListingClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$WaitListing"))
           : ClassLiteralHelper.waitListingClass)
           .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("waitlisting41afelemtype");
    
    /**
     * Returns the wait-list preference level, itself a simple-typed element whose content is the
     * level value. Check isSetWaitListPreferences first, since the child may be absent.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences getWaitListPreferences();
    public boolean isSetWaitListPreferences();
    public void setWaitListPreferences(org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences waitListPreferences);
    /**
     * Adds an empty WaitListPreferences element and returns it. Its level value is then written
     * through setObjectValue on the returned bean.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences addNewWaitListPreferences();
    /**
     * Removes only the wait-list level; the WaitListing element and its refs remain.
     */
    public void unsetWaitListPreferences();
    
    /**
     * WaitListing keeps its own refs, separate from the outer element's refs, with the same List
     * and typed accessors.
     */
    public java.util.List getRefs();
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    public boolean isSetRefs();
    public void setRefs(java.util.List refs);
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    public void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone WaitListing that is not yet part of any FlightPreferencesType. Attach
       * it with setWaitListing, or use addNewWaitListing on the parent to build it in place.
       */
      public static org.dorrolio.iata.edist.FlightPreferencesType.WaitListing newInstance() {
        return (org.dorrolio.iata.edist.FlightPreferencesType.WaitListing) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.type, null );
      }
      
      /**
       * Standalone WaitListing with XmlOptions passed to the loader.
       */
      public static org.dorrolio.iata.edist.FlightPreferencesType.WaitListing newInstance( XmlOptions options ) {
        return (org.dorrolio.iata.edist.FlightPreferencesType.WaitListing) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * WaitListPreferences is an element whose content is a PreferencesLevelSimpleType value, with
     * a PreferencesContext value beside it. The level is reached through the Object accessors
     * below rather than through a child element.
     */
    public interface WaitListPreferences extends org.dorrolio.iata.edist.PreferencesLevelSimpleType {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .waitListingWaitListPreferencesClass == null ? 
              (ClassLiteralHelper.waitListingWaitListPreferencesClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$WaitListing$WaitListPreferences"))
             : ClassLiteralHelper.waitListingWaitListPreferencesClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("waitlistpreferences9f3eelemtype");
      
      /**
       * Returns the element's value as a plain Object. instanceType tells which schema type that
       * value actually has, which matters when the declared type and the value's actual type can
       * differ.
       */
      public Object getObjectValue();
      /**
       * Sets the element's value from a plain Object, which XmlBeans converts into the schema
       * value.
       */
      public void setObjectValue(Object val);
      /**
       * objectValue and objectSet read and write the same value as getObjectValue and
       * setObjectValue, under the other naming XmlBeans keeps for simple values.
       */
      public Object objectValue();
      public void objectSet(Object val);
      /**
       * Reports the schema type of the value currently held, which may be narrower than this
       * interface's declared type.
       */
      public org.apache.xmlbeans.SchemaType instanceType();
      
      /**
       * Returns the PreferencesContext as a string. xgetPreferencesContext gives it as a
       * ContextSimpleType bean, and isSetPreferencesContext tells whether it is present at all.
       */
      public java.lang.String getPreferencesContext();
      public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
      public boolean isSetPreferencesContext();
      /**
       * Writes the context from a String. xsetPreferencesContext takes an already typed
       * ContextSimpleType instead.
       */
      public void setPreferencesContext(java.lang.String preferencesContext);
      public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
      /**
       * Removes the context while leaving the preference level value itself unchanged.
       */
      public void unsetPreferencesContext();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a detached WaitListPreferences value. Pass it to setWaitListPreferences on a
         * WaitListing to place it in a document.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences.type, null );
        }
        
        /**
         * Detached WaitListPreferences with XmlOptions passed to the loader.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * Characteristic element: five optional preference-level children, each its own nested interface
   * over PreferencesLevelSimpleType with the same value and context accessors, plus refs. Each
   * child is set independently, so any subset of the five may be present.
   */
  public interface Characteristic extends XmlObject {
    /**
     * Schema type of this interface.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper
          .characteristicClass == null ? 
            (ClassLiteralHelper.characteristicClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Characteristic"))
           : ClassLiteralHelper.characteristicClass)
           .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("characteristic2373elemtype");
    
    /**
     * Non-stop preference level. The five getters in this interface follow one pattern, each
     * returning only its own child, so use the matching isSet method before reading.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences getNonStopPreferences();
    public boolean isSetNonStopPreferences();
    public void setNonStopPreferences(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences nonStopPreferences);
    /**
     * Each addNew method here creates only its own child. Adding the non-stop level leaves the
     * direct, overnight-stop, airport-change and red-eye levels unset.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences addNewNonStopPreferences();
    public void unsetNonStopPreferences();
    
    /**
     * Direct preference level, a separate element from the non-stop level even though both share
     * PreferencesLevelSimpleType.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences getDirectPreferences();
    public boolean isSetDirectPreferences();
    public void setDirectPreferences(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences directPreferences);
    public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences addNewDirectPreferences();
    public void unsetDirectPreferences();
    
    /**
     * Overnight-stop preference level, with the same optional pattern as its four siblings.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences getOvernightStopPreferences();
    public boolean isSetOvernightStopPreferences();
    public void setOvernightStopPreferences(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences overnightStopPreferences);
    public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences addNewOvernightStopPreferences();
    public void unsetOvernightStopPreferences();
    
    /**
     * Airport-change preference level; unsetAirportChangePreferences removes only this one.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences getAirportChangePreferences();
    public boolean isSetAirportChangePreferences();
    public void setAirportChangePreferences(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences airportChangePreferences);
    public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences addNewAirportChangePreferences();
    public void unsetAirportChangePreferences();
    
    /**
     * Red-eye preference level; like its siblings, its setter accepts only its own nested
     * interface type.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences getRedEyePreferences();
    public boolean isSetRedEyePreferences();
    public void setRedEyePreferences(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences redEyePreferences);
    public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences addNewRedEyePreferences();
    public void unsetRedEyePreferences();
    
    /**
     * Refs of the Characteristic element itself, distinct from the refs on the outer element or on
     * WaitListing.
     */
    public java.util.List getRefs();
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    public boolean isSetRefs();
    public void setRefs(java.util.List refs);
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    public void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a detached Characteristic whose five levels can be filled before it is placed with
       * setCharacteristic.
       */
      public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic newInstance() {
        return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.type, null );
      }
      
      /**
       * Detached Characteristic with XmlOptions passed to the loader.
       */
      public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic newInstance( XmlOptions options ) {
        return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * RedEyePreferences has the same shape as the other four Characteristic levels. It differs
     * only in its element and the handle its SchemaType is resolved from, and the setter
     * signatures keep a red-eye bean out of the other four setters.
     */
    public interface RedEyePreferences extends org.dorrolio.iata.edist.PreferencesLevelSimpleType {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .characteristicRedEyePreferencesClass == null ? 
              (ClassLiteralHelper.characteristicRedEyePreferencesClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Characteristic$RedEyePreferences"))
             : ClassLiteralHelper.characteristicRedEyePreferencesClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("redeyepreferencesceb7elemtype");
      
      /**
       * Value accessors for the red-eye level. They behave like the matching methods on
       * WaitListPreferences.
       */
      public Object getObjectValue();
      public void setObjectValue(Object val);
      public Object objectValue();
      public void objectSet(Object val);
      public org.apache.xmlbeans.SchemaType instanceType();
      
      /**
       * Context of the red-eye level, separate from the contexts of the other four levels.
       */
      public java.lang.String getPreferencesContext();
      public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
      public boolean isSetPreferencesContext();
      public void setPreferencesContext(java.lang.String preferencesContext);
      public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
      public void unsetPreferencesContext();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Detached RedEyePreferences for use with setRedEyePreferences.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * AirportChangePreferences is one of the five Characteristic levels, with the shared Object
     * value and context accessors.
     */
    public interface AirportChangePreferences extends org.dorrolio.iata.edist.PreferencesLevelSimpleType {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .characteristicAirportChangePreferencesClass == null ? 
              (ClassLiteralHelper.characteristicAirportChangePreferencesClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Characteristic$AirportChangePreferences"))
             : ClassLiteralHelper.characteristicAirportChangePreferencesClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportchangepreferencesfa4celemtype");
      
      /**
       * Value accessors for the airport-change level; instanceType reports the type of the value
       * held.
       */
      public Object getObjectValue();
      public void setObjectValue(Object val);
      public Object objectValue();
      public void objectSet(Object val);
      public org.apache.xmlbeans.SchemaType instanceType();
      
      /**
       * Context of the airport-change level as a string or, through xgetPreferencesContext, as a
       * ContextSimpleType.
       */
      public java.lang.String getPreferencesContext();
      public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
      public boolean isSetPreferencesContext();
      public void setPreferencesContext(java.lang.String preferencesContext);
      public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
      public void unsetPreferencesContext();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Detached AirportChangePreferences for use with setAirportChangePreferences.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * OvernightStopPreferences is one of the five Characteristic levels, with the shared Object
     * value and context accessors.
     */
    public interface OvernightStopPreferences extends org.dorrolio.iata.edist.PreferencesLevelSimpleType {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .characteristicOvernightStopPreferencesClass == null ? 
              (ClassLiteralHelper.characteristicOvernightStopPreferencesClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Characteristic$OvernightStopPreferences"))
             : ClassLiteralHelper.characteristicOvernightStopPreferencesClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("overnightstoppreferences1861elemtype");
      
      /**
       * Value accessors for the overnight-stop level.
       */
      public Object getObjectValue();
      public void setObjectValue(Object val);
      public Object objectValue();
      public void objectSet(Object val);
      public org.apache.xmlbeans.SchemaType instanceType();
      
      /**
       * Context of the overnight-stop level; unsetting it keeps the level value.
       */
      public java.lang.String getPreferencesContext();
      public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
      public boolean isSetPreferencesContext();
      public void setPreferencesContext(java.lang.String preferencesContext);
      public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
      public void unsetPreferencesContext();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Detached OvernightStopPreferences for use with setOvernightStopPreferences.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * DirectPreferences is one of the five Characteristic levels, with the shared Object value and
     * context accessors.
     */
    public interface DirectPreferences extends org.dorrolio.iata.edist.PreferencesLevelSimpleType {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .characteristicDirectPreferencesClass == null ? 
              (ClassLiteralHelper.characteristicDirectPreferencesClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Characteristic$DirectPreferences"))
             : ClassLiteralHelper.characteristicDirectPreferencesClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directpreferences448eelemtype");
      
      /**
       * Value accessors for the direct level.
       */
      public Object getObjectValue();
      public void setObjectValue(Object val);
      public Object objectValue();
      public void objectSet(Object val);
      public org.apache.xmlbeans.SchemaType instanceType();
      
      /**
       * Context of the direct level, independent of the non-stop level's context.
       */
      public java.lang.String getPreferencesContext();
      public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
      public boolean isSetPreferencesContext();
      public void setPreferencesContext(java.lang.String preferencesContext);
      public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
      public void unsetPreferencesContext();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Detached DirectPreferences for use with setDirectPreferences.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * NonStopPreferences is one of the five Characteristic levels, with the shared Object value
     * and context accessors.
     */
    public interface NonStopPreferences extends org.dorrolio.iata.edist.PreferencesLevelSimpleType {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .characteristicNonStopPreferencesClass == null ? 
              (ClassLiteralHelper.characteristicNonStopPreferencesClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Characteristic$NonStopPreferences"))
             : ClassLiteralHelper.characteristicNonStopPreferencesClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("nonstoppreferences0db8elemtype");
      
      /**
       * Value accessors for the non-stop level.
       */
      public Object getObjectValue();
      public void setObjectValue(Object val);
      public Object objectValue();
      public void objectSet(Object val);
      public org.apache.xmlbeans.SchemaType instanceType();
      
      /**
       * Context of the non-stop level as a string or typed bean.
       */
      public java.lang.String getPreferencesContext();
      public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
      public boolean isSetPreferencesContext();
      public void setPreferencesContext(java.lang.String preferencesContext);
      public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
      public void unsetPreferencesContext();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Detached NonStopPreferences for use with setNonStopPreferences.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * Aircraft element holding Equipment, Cabins, Classes, Seats and Rows containers, Features and
   * TailNumbers typed outside this interface, and refs. Each has its own isSet and unset, so a
   * query may constrain only cabins, only seats, and so on.
   */
  public interface Aircraft extends XmlObject {
    /**
     * Schema type of this interface.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper
          .aircraftClass == null ? 
            (ClassLiteralHelper.aircraftClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft"))
           : ClassLiteralHelper.aircraftClass)
           .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aircraft6b18elemtype");
    
    /**
     * Equipment extends AircraftCodeQueryType and adds no accessors, so its content is read
     * through that inherited type.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment getEquipment();
    public boolean isSetEquipment();
    public void setEquipment(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment equipment);
    public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment addNewEquipment();
    public void unsetEquipment();
    
    /**
     * Cabins is a container: the list of Cabin entries sits inside it, so reading them takes two
     * calls, getCabins and then getCabinArray.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins getCabins();
    public boolean isSetCabins();
    public void setCabins(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins cabins);
    public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins addNewCabins();
    public void unsetCabins();
    
    /**
     * Classes container holding the repeating Class entries.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes getClasses();
    public boolean isSetClasses();
    public void setClasses(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes classes);
    public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes addNewClasses();
    public void unsetClasses();
    
    /**
     * Seats container holding the repeating seat characteristics and the single Position.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats getSeats();
    public boolean isSetSeats();
    public void setSeats(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats seats);
    public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats addNewSeats();
    public void unsetSeats();
    
    /**
     * Rows container holding row features and row numbers as two separate lists.
     */
    public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows getRows();
    public boolean isSetRows();
    public void setRows(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows rows);
    public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows addNewRows();
    public void unsetRows();
    
    /**
     * Features is typed AircraftFeaturesQueryType, which has no nested Factory in this interface.
     * addNewFeatures creates one in place.
     */
    public org.dorrolio.iata.edist.AircraftFeaturesQueryType getFeatures();
    public boolean isSetFeatures();
    public void setFeatures(org.dorrolio.iata.edist.AircraftFeaturesQueryType features);
    public org.dorrolio.iata.edist.AircraftFeaturesQueryType addNewFeatures();
    public void unsetFeatures();
    
    /**
     * Tail-number query, also typed outside this interface, with the usual optional-element
     * accessors.
     */
    public org.dorrolio.iata.edist.AircraftTailNmbrQueryType getTailNumbers();
    public boolean isSetTailNumbers();
    public void setTailNumbers(org.dorrolio.iata.edist.AircraftTailNmbrQueryType tailNumbers);
    public org.dorrolio.iata.edist.AircraftTailNmbrQueryType addNewTailNumbers();
    public void unsetTailNumbers();
    
    /**
     * Refs of the Aircraft element itself, separate from those on its Seats, Classes and Cabins
     * containers.
     */
    public java.util.List getRefs();
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    public boolean isSetRefs();
    public void setRefs(java.util.List refs);
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    public void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a detached Aircraft to be placed with setAircraft on a FlightPreferencesType.
       */
      public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft newInstance() {
        return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.type, null );
      }
      
      /**
       * Detached Aircraft with XmlOptions passed to the loader.
       */
      public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft newInstance( XmlOptions options ) {
        return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Rows element with two repeating lists, Feature entries and positive Number entries. Each
     * list is managed by its own zero-based indices.
     */
    public interface Rows extends XmlObject {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .aircraftRowsClass == null ? 
              (ClassLiteralHelper.aircraftRowsClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Rows"))
             : ClassLiteralHelper.aircraftRowsClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rows31edelemtype");
      
      /**
       * Returns all Feature entries as an array in document order. An element with no features
       * gives an empty array.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature[] getFeatureArray();
      /**
       * Returns the Feature at index i, counting from 0 in document order. i must be below
       * sizeOfFeatureArray.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature getFeatureArray( int i );
      /**
       * Current count of Feature entries, the upper bound for the indexed accessors.
       */
      public int sizeOfFeatureArray();
      /**
       * Replaces the whole Feature list with the given array: passing two beans where three
       * existed leaves exactly two.
       */
      public void setFeatureArray(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature[] feature);
      /**
       * Replaces only the entry at index i, leaving the other positions and the list length
       * unchanged.
       */
      public void setFeatureArray( int i, org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature feature );
      /**
       * Inserts a new empty Feature at index i and returns it. Later entries move up one: with
       * features at 0 to 2, insertNewFeature(1) moves the old index 1 to index 2.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature insertNewFeature( int i );
      /**
       * Appends an empty Feature after the last one and returns it.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature addNewFeature();
      /**
       * Removes the Feature at index i, and later entries shift down: with three features,
       * removeFeature(0) moves the old indices 1 and 2 to 0 and 1. When deleting several in a
       * loop, go from the highest index down.
       */
      public void removeFeature( int i );
      
      /**
       * Number entries as an array, handled with the same index rules as the Feature list.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number[] getNumberArray();
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number getNumberArray( int i );
      public int sizeOfNumberArray();
      public void setNumberArray(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number[] number);
      public void setNumberArray( int i, org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number number );
      /**
       * Inserts an empty Number at i, shifting later numbers up one; its value still has to be
       * set.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number insertNewNumber( int i );
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number addNewNumber();
      /**
       * Removes the Number at i, shifting later numbers down one.
       */
      public void removeNumber( int i );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a detached Rows container.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Number is a positive-integer element, so by XML Schema its value must be 1 or more: 12 is
       * valid, 0 and -3 are not. Besides the value it carries an optional preference level and
       * context.
       */
      public interface Number extends org.apache.xmlbeans.XmlPositiveInteger {
        /**
         * Schema type of this interface.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper
              .aircraftRowsNumberClass == null ? 
                (ClassLiteralHelper.aircraftRowsNumberClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Rows$Number"))
               : ClassLiteralHelper.aircraftRowsNumberClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("number8c08elemtype");
        
        /**
         * Preference level for this row number, as a string; xgetPreferencesLevel gives it typed.
         * Here the level qualifies the number, unlike the Characteristic levels, where the level
         * is the element's own value.
         */
        public java.lang.String getPreferencesLevel();
        public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
        public boolean isSetPreferencesLevel();
        /**
         * Sets the level from a string, which must be a value PreferencesLevelSimpleType accepts
         * for the document to validate.
         */
        public void setPreferencesLevel(java.lang.String preferencesLevel);
        public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
        /**
         * Removes only the level; the row number itself stays.
         */
        public void unsetPreferencesLevel();
        
        /**
         * Context for this row number, with the same string and typed forms as the level.
         */
        public java.lang.String getPreferencesContext();
        public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
        public boolean isSetPreferencesContext();
        public void setPreferencesContext(java.lang.String preferencesContext);
        public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
        public void unsetPreferencesContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a detached Number; give it a positive value before placing it with
           * setNumberArray.
           */
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number newInstance() {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number.type, null );
          }
          
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number newInstance( XmlOptions options ) {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Feature extends CodesetType, so its content is a codeset entry defined by that type, with
       * a preference level and context added on top.
       */
      public interface Feature extends org.dorrolio.iata.edist.CodesetType {
        /**
         * Schema type of this interface.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper
              .aircraftRowsFeatureClass == null ? 
                (ClassLiteralHelper.aircraftRowsFeatureClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Rows$Feature"))
               : ClassLiteralHelper.aircraftRowsFeatureClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("featureedebelemtype");
        
        /**
         * Preference level of this row feature, as a string or as PreferencesLevelSimpleType.
         */
        public java.lang.String getPreferencesLevel();
        public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
        public boolean isSetPreferencesLevel();
        public void setPreferencesLevel(java.lang.String preferencesLevel);
        public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
        public void unsetPreferencesLevel();
        
        /**
         * Context of this row feature; removing it leaves the level and codeset content intact.
         */
        public java.lang.String getPreferencesContext();
        public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
        public boolean isSetPreferencesContext();
        public void setPreferencesContext(java.lang.String preferencesContext);
        public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
        public void unsetPreferencesContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a detached row Feature.
           */
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature newInstance() {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature.type, null );
          }
          
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature newInstance( XmlOptions options ) {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * Seats element with a repeating list of Characteristic codes, one optional Position, and
     * refs.
     */
    public interface Seats extends XmlObject {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .aircraftSeatsClass == null ? 
              (ClassLiteralHelper.aircraftSeatsClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Seats"))
             : ClassLiteralHelper.aircraftSeatsClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seats48f2elemtype");
      
      /**
       * Seat characteristic entries as an array in document order. This Characteristic is
       * Aircraft.Seats.Characteristic, a different type from FlightPreferencesType.Characteristic,
       * so short names must resolve to the right one.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic[] getCharacteristicArray();
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic getCharacteristicArray( int i );
      public int sizeOfCharacteristicArray();
      public void setCharacteristicArray(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic[] characteristic);
      public void setCharacteristicArray( int i, org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic characteristic );
      /**
       * Inserts an empty seat characteristic at i and shifts later entries up one.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic insertNewCharacteristic( int i );
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic addNewCharacteristic();
      /**
       * Removes the seat characteristic at i and shifts later entries down one.
       */
      public void removeCharacteristic( int i );
      
      /**
       * Single optional Position, carrying a seat row number.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position getPosition();
      public boolean isSetPosition();
      public void setPosition(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position position);
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position addNewPosition();
      public void unsetPosition();
      
      /**
       * Refs of the Seats container.
       */
      public java.util.List getRefs();
      public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
      public boolean isSetRefs();
      public void setRefs(java.util.List refs);
      public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
      public void unsetRefs();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a detached Seats container.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Position extends CodesetType and adds one SeatRowNmber value, with no preference level or
       * context of its own.
       */
      public interface Position extends org.dorrolio.iata.edist.CodesetType {
        /**
         * Schema type of this interface.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper
              .aircraftSeatsPositionClass == null ? 
                (ClassLiteralHelper.aircraftSeatsPositionClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Seats$Position"))
               : ClassLiteralHelper.aircraftSeatsPositionClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("positionda17elemtype");
        
        /**
         * Seat row number as a string. It is typed CodesetValueSimpleType, as xgetSeatRowNmber
         * shows, not the positive-integer type that Rows.Number uses.
         */
        public java.lang.String getSeatRowNmber();
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetSeatRowNmber();
        public boolean isSetSeatRowNmber();
        /**
         * Writes the row number from a string; xsetSeatRowNmber takes the typed bean instead.
         */
        public void setSeatRowNmber(java.lang.String seatRowNmber);
        public void xsetSeatRowNmber(org.dorrolio.iata.edist.CodesetValueSimpleType seatRowNmber);
        /**
         * Removes the row number while keeping the Position's codeset content.
         */
        public void unsetSeatRowNmber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a detached Position for setPosition.
           */
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position newInstance() {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position.type, null );
          }
          
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position newInstance( XmlOptions options ) {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Seat Characteristic is a CodesetType entry with its own preference level and context.
       */
      public interface Characteristic extends org.dorrolio.iata.edist.CodesetType {
        /**
         * Schema type of this interface.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper
              .aircraftSeatsCharacteristicClass == null ? 
                (ClassLiteralHelper.aircraftSeatsCharacteristicClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Seats$Characteristic"))
               : ClassLiteralHelper.aircraftSeatsCharacteristicClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("characteristic9909elemtype");
        
        /**
         * Preference level of this seat characteristic, as a string or typed bean.
         */
        public java.lang.String getPreferencesLevel();
        public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
        public boolean isSetPreferencesLevel();
        public void setPreferencesLevel(java.lang.String preferencesLevel);
        public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
        public void unsetPreferencesLevel();
        
        /**
         * Context of this seat characteristic.
         */
        public java.lang.String getPreferencesContext();
        public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
        public boolean isSetPreferencesContext();
        public void setPreferencesContext(java.lang.String preferencesContext);
        public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
        public void unsetPreferencesContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a detached seat Characteristic.
           */
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic newInstance() {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic.type, null );
          }
          
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic newInstance( XmlOptions options ) {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * Classes element with a repeating list of Class entries and refs.
     */
    public interface Classes extends XmlObject {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .aircraftClassesClass == null ? 
              (ClassLiteralHelper.aircraftClassesClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Classes"))
             : ClassLiteralHelper.aircraftClassesClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("classesaa0aelemtype");
      
      /**
       * Returns all Class entries in document order. The accessor names end in Class1, while the
       * element type is Classes.Class.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class[] getClass1Array();
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class getClass1Array( int i );
      public int sizeOfClass1Array();
      public void setClass1Array(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class[] class1);
      public void setClass1Array( int i, org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class class1 );
      /**
       * Inserts an empty Class at i, shifting later entries up one.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class insertNewClass1( int i );
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class addNewClass1();
      /**
       * Removes the Class at i, shifting later entries down one.
       */
      public void removeClass1( int i );
      
      /**
       * Refs of the Classes container.
       */
      public java.util.List getRefs();
      public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
      public boolean isSetRefs();
      public void setRefs(java.util.List refs);
      public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
      public void unsetRefs();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a detached Classes container.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Inside Classes and its members, the simple name Class means this interface, not
       * java.lang.Class, so code placed there must write java.lang.Class in full. Its value is an
       * XmlString, with a preference level and context alongside.
       */
      public interface Class extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of this interface.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper
              .aircraftClassesClassClass == null ? 
                (ClassLiteralHelper.aircraftClassesClassClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Classes$Class"))
               : ClassLiteralHelper.aircraftClassesClassClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("classd1ceelemtype");
        
        /**
         * Preference level for this class entry, as a string or typed bean.
         */
        public java.lang.String getPreferencesLevel();
        public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
        public boolean isSetPreferencesLevel();
        public void setPreferencesLevel(java.lang.String preferencesLevel);
        public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
        public void unsetPreferencesLevel();
        
        /**
         * Context for this class entry.
         */
        public java.lang.String getPreferencesContext();
        public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
        public boolean isSetPreferencesContext();
        public void setPreferencesContext(java.lang.String preferencesContext);
        public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
        public void unsetPreferencesContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a detached Class entry.
           */
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class newInstance() {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class.type, null );
          }
          
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class newInstance( XmlOptions options ) {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * Cabins element with a repeating list of Cabin codes and refs.
     */
    public interface Cabins extends XmlObject {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .aircraftCabinsClass == null ? 
              (ClassLiteralHelper.aircraftCabinsClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Cabins"))
             : ClassLiteralHelper.aircraftCabinsClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cabinscafeelemtype");
      
      /**
       * All Cabin entries in document order, empty when there are none.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin[] getCabinArray();
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin getCabinArray( int i );
      public int sizeOfCabinArray();
      public void setCabinArray(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin[] cabin);
      public void setCabinArray( int i, org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin cabin );
      /**
       * Inserts an empty Cabin at i, shifting later cabins up one.
       */
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin insertNewCabin( int i );
      public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin addNewCabin();
      /**
       * Removes the Cabin at i, shifting later cabins down one.
       */
      public void removeCabin( int i );
      
      /**
       * Refs of the Cabins container.
       */
      public java.util.List getRefs();
      public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
      public boolean isSetRefs();
      public void setRefs(java.util.List refs);
      public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
      public void unsetRefs();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a detached Cabins container.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Cabin is a CodesetType entry with a preference level and context.
       */
      public interface Cabin extends org.dorrolio.iata.edist.CodesetType {
        /**
         * Schema type of this interface.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper
              .aircraftCabinsCabinClass == null ? 
                (ClassLiteralHelper.aircraftCabinsCabinClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Cabins$Cabin"))
               : ClassLiteralHelper.aircraftCabinsCabinClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cabin5029elemtype");
        
        /**
         * Preference level of this cabin, as a string or typed bean.
         */
        public java.lang.String getPreferencesLevel();
        public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
        public boolean isSetPreferencesLevel();
        public void setPreferencesLevel(java.lang.String preferencesLevel);
        public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
        public void unsetPreferencesLevel();
        
        /**
         * Context of this cabin.
         */
        public java.lang.String getPreferencesContext();
        public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
        public boolean isSetPreferencesContext();
        public void setPreferencesContext(java.lang.String preferencesContext);
        public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
        public void unsetPreferencesContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a detached Cabin.
           */
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin newInstance() {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin.type, null );
          }
          
          public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin newInstance( XmlOptions options ) {
            return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * Equipment's only additions are its own SchemaType, looked up by its own handle, and its
     * Factory. All content accessors come from AircraftCodeQueryType.
     */
    public interface Equipment extends org.dorrolio.iata.edist.AircraftCodeQueryType {
      /**
       * Schema type of this interface.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLiteralHelper
            .aircraftEquipmentClass == null ? 
              (ClassLiteralHelper.aircraftEquipmentClass = ClassLiteralHelper.loadClass("org.dorrolio.iata.edist.FlightPreferencesType$Aircraft$Equipment"))
             : ClassLiteralHelper.aircraftEquipmentClass)
             .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("equipmentf772elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a detached Equipment for setEquipment on an Aircraft.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment newInstance() {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment.type, null );
        }
        
        /**
         * Detached Equipment with XmlOptions passed to the loader.
         */
        public static org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
