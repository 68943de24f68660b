/*
 * Defines how XML for a geographic specification is read and edited: a repeatable list of
 * GeoSpecCode children plus one optional Coordinates child, which may in turn hold an optional
 * CoordinateRadius decimal with an optional UOM value. Callers get a root object from the outer
 * Factory, either empty through newInstance or filled by parsing a string, file, URL, byte stream,
 * reader, DOM node or streaming reader. They then work on its children through the accessors.
 * Every interface here holds a static SchemaType constant, and its Factory passes that constant to
 * the context type loader so each new object is bound to exactly that schema type. The nested
 * Factory classes only create empty objects; parsing is offered only for the outer type.
 */
package org.dorrolio.iata.edist;

/**
 * Schema type holding GeoSpecCode entries and optional coordinates.
 */
public interface GeographicSpecificationType extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system on the class loader of this interface
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("geographicspecificationtype0786type");
    
    /**
     * Returns every GeoSpecCode child in document order, one array entry per child, so the array
     * length matches sizeOfGeoSpecCodeArray().
     */
    public org.dorrolio.iata.edist.GeoSpecCodeDocument.GeoSpecCode[] getGeoSpecCodeArray();
    /**
     * The index counts only GeoSpecCode children and starts at zero, so it runs from 0 to
     * sizeOfGeoSpecCodeArray() minus one; with three codes present, index 2 is the last.
     */
    public org.dorrolio.iata.edist.GeoSpecCodeDocument.GeoSpecCode getGeoSpecCodeArray(int i);
    public int sizeOfGeoSpecCodeArray();
    /**
     * Replaces the whole GeoSpecCode list with the entries given, so an element that held five
     * codes and receives a two-entry array ends up with two.
     */
    public void setGeoSpecCodeArray(org.dorrolio.iata.edist.GeoSpecCodeDocument.GeoSpecCode[] geoSpecCodeArray);
    /**
     * Overwrites the child already at position i rather than inserting one, so the count of codes
     * stays the same.
     */
    public void setGeoSpecCodeArray(int i, org.dorrolio.iata.edist.GeoSpecCodeDocument.GeoSpecCode geoSpecCode);
    /**
     * Creates an empty GeoSpecCode at position i and moves the code that was there, and every
     * later one, up by one place. With codes at 0 and 1, inserting at 1 leaves the old second code
     * at index 2.
     */
    public org.dorrolio.iata.edist.GeoSpecCodeDocument.GeoSpecCode insertNewGeoSpecCode(int i);
    /**
     * Appends an empty GeoSpecCode after the last one and returns it to be filled in, which gives
     * the same result as inserting at sizeOfGeoSpecCodeArray().
     */
    public org.dorrolio.iata.edist.GeoSpecCodeDocument.GeoSpecCode addNewGeoSpecCode();
    /**
     * Later codes move down by one after a removal, so a loop that removes by rising index must
     * not step past the entry that moved into the freed slot.
     */
    public void removeGeoSpecCode(int i);
    
    /**
     * Coordinates may be absent, so call isSetCoordinates() before relying on what this returns.
     */
    public org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates getCoordinates();
    public boolean isSetCoordinates();
    /**
     * Holds at most one Coordinates child; this sets that single slot rather than adding a second
     * one.
     */
    public void setCoordinates(org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates coordinates);
    /**
     * Creates an empty Coordinates in place and returns it, so fields set on the returned object
     * end up inside this element.
     */
    public org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates addNewCoordinates();
    /**
     * After this call isSetCoordinates() reports false until the child is set or added again.
     */
    public void unsetCoordinates();
    
    /**
     * Adds an optional CoordinateRadius to the members inherited from PositionType. Its own type
     * constant and Factory let it be built on its own and attached later with setCoordinates.
     */
    public interface Coordinates extends org.dorrolio.iata.edist.PositionType
    {
        /**
         * Uses the same type system as the outer type but a different handle, so objects made here
         * carry the Coordinates element type rather than plain PositionType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("coordinatesfe1felemtype");
        
        public org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.CoordinateRadius getCoordinateRadius();
        /**
         * CoordinateRadius is optional, so test it here before reading it with
         * getCoordinateRadius().
         */
        public boolean isSetCoordinateRadius();
        public void setCoordinateRadius(org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.CoordinateRadius coordinateRadius);
        /**
         * Creates the radius in place; its numeric value is then set through the decimal accessors
         * inherited from XmlDecimal.
         */
        public org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.CoordinateRadius addNewCoordinateRadius();
        public void unsetCoordinateRadius();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the current thread's context type loader for an empty Coordinates, with null
             * standing for default options; this loader may differ from the class loader used to
             * resolve the type constant.
             */
            public static org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates newInstance() {
              return (org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.type, null );
            }
            
            /**
             * Same as the no-argument form, but it forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The CoordinateRadius element: a decimal value with an optional UOM.
         */
        public interface CoordinateRadius extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The Factory below passes this constant so that new objects are typed as
             * CoordinateRadius and not as a bare decimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinateRadius.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("coordinateradius9479elemtype");
            
            /**
             * UOM is typed as any simple value, so this accessor does not limit it to a list of
             * units; check isSetUOM() first because it is optional.
             */
            public org.apache.xmlbeans.XmlAnySimpleType getUOM();
            public boolean isSetUOM();
            public void setUOM(org.apache.xmlbeans.XmlAnySimpleType uom);
            /**
             * Creates an empty UOM value in place and returns it so the caller can set its text.
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewUOM();
            public void unsetUOM();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty CoordinateRadius with no value and no UOM through the context
                 * type loader, using default options.
                 */
                public static org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.CoordinateRadius newInstance() {
                  return (org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.CoordinateRadius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.CoordinateRadius.type, null );
                }
                
                public static org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.CoordinateRadius newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.CoordinateRadius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.GeographicSpecificationType.Coordinates.CoordinateRadius.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty specification with no GeoSpecCode children and no Coordinates; fill it
         * with addNewGeoSpecCode and addNewCoordinates.
         */
        public static org.dorrolio.iata.edist.GeographicSpecificationType newInstance() {
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.GeographicSpecificationType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader when creating the object; the no-argument
         * form passes null for defaults.
         */
        public static org.dorrolio.iata.edist.GeographicSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.GeographicSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this interface; malformed XML is
          // reported as XmlException.
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.GeographicSpecificationType.type, null );
        }
        
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.GeographicSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException rather than XmlException.
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.GeographicSpecificationType.type, null );
        }
        
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.GeographicSpecificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so any failure to reach or read it comes
          // back as IOException.
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.GeographicSpecificationType.type, null );
        }
        
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.GeographicSpecificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader must work out the character decoding; use the Reader
          // form when the text is already decoded.
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.GeographicSpecificationType.type, null );
        }
        
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.GeographicSpecificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the caller's Reader has decided how the
          // bytes were decoded.
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.GeographicSpecificationType.type, null );
        }
        
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.GeographicSpecificationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a standard streaming reader, starting from the reader's current
          // position.
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.GeographicSpecificationType.type, null );
        }
        
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.GeographicSpecificationType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.GeographicSpecificationType.type, null );
        }
        
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.GeographicSpecificationType.type, options );
        }
        
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is a different type from the standard
          // javax.xml.stream reader accepted above.
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.GeographicSpecificationType.type, null );
        }
        
        public static org.dorrolio.iata.edist.GeographicSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.GeographicSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.GeographicSpecificationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it wraps the stream so that its events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.GeographicSpecificationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.GeographicSpecificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
