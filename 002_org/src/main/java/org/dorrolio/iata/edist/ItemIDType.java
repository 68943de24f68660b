package org.dorrolio.iata.edist;

/**
 * An XML type.
 * Localname: ItemIDType
 * Java type: org.dorrolio.iata.edist.ItemIDType
 */
public interface ItemIDType extends UniqueStringIDSimpleType
{
    /**
     * Resolved once, when this interface is first initialized. The Class is cached in
     * ItemIDTypeClassRefs so later lookups skip Class.forName. Its class loader is used to find
     * the compiled schema type system, and the handle picks this type out of that system. If the
     * class cannot be loaded, the NoClassDefFoundError from classForName fails interface
     * initialization, and every later use of this interface fails too. The null check and the
     * assignment are not synchronized, so a race only repeats the lookup for the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ItemIDTypeClassRefs.itemIDTypeClass==null ? org.dorrolio.iata.edist.ItemIDTypeClassRefs.itemIDTypeClass = org.dorrolio.iata.edist.ItemIDTypeClassRefs.classForName("org.dorrolio.iata.edist.ItemIDType") : org.dorrolio.iata.edist.ItemIDTypeClassRefs.itemIDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("itemidtype8301type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.ItemIDType newInstance()
        {
          // Creates an empty, unattached instance with default options, using the type loader of
          // the current thread.
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItemIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ItemIDType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options may be null, which is what the no-argument form passes.
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItemIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ItemIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML throws XmlException. Schema rules are not checked here, for example
          // Owner, which has no unset method. Call validate() on the result when those rules
          // matter.
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItemIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ItemIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only.
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItemIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ItemIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException means the file is missing or unreadable. XmlException means its content is
          // bad XML.
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItemIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ItemIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItemIDType.type, options );
        }
        
        /**
         * This reads the URL itself, so a network failure surfaces as IOException.
         */
        public static org.dorrolio.iata.edist.ItemIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ItemIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ItemIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ItemIDType.type, options );
        }
        
        /**
         * The character encoding is detected from the bytes. In the Reader form the characters are
         * already decoded.
         */
        public static org.dorrolio.iata.edist.ItemIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ItemIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ItemIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ItemIDType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.dorrolio.iata.edist.ItemIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ItemIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ItemIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ItemIDType.type, options );
        }
        
        /**
         * Reads from the reader's current position. Unlike the byte and character sources, this
         * form declares no IOException.
         */
        public static org.dorrolio.iata.edist.ItemIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ItemIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ItemIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ItemIDType.type, options );
        }
        
        /**
         * Accepts a DOM document or element node as the source.
         */
        public static org.dorrolio.iata.edist.ItemIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItemIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ItemIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItemIDType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so failures in the stream arrive as XMLStreamException as
         * well as XmlException.
         */
        public static org.dorrolio.iata.edist.ItemIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ItemIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ItemIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.ItemIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ItemIDType.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as it is read, instead of parsing into
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ItemIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ItemIDType.type, options );
        }
        
        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "ObjectKey" attribute
     */
    java.lang.String getObjectKey();
    
    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    org.apache.xmlbeans.XmlID xgetObjectKey();
    
    /**
     * True if has "ObjectKey" attribute
     */
    boolean isSetObjectKey();
    
    /**
     * Sets the "ObjectKey" attribute
     */
    void setObjectKey(java.lang.String objectKey);
    
    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey);
    
    /**
     * Unsets the "ObjectKey" attribute
     */
    void unsetObjectKey();
    
    /**
     * Gets the "Owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" attribute
     */
    org.dorrolio.iata.edist.AirlineDesigSimpleType xgetOwner();
    
    /**
     * Sets the "Owner" attribute
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" attribute
     */
    void xsetOwner(org.dorrolio.iata.edist.AirlineDesigSimpleType owner);
    
    /**
     * Gets the "WebAddressID" attribute
     */
    java.lang.String getWebAddressID();
    
    /**
     * Gets (as xml) the "WebAddressID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetWebAddressID();
    
    /**
     * True if has "WebAddressID" attribute
     */
    boolean isSetWebAddressID();
    
    /**
     * Sets the "WebAddressID" attribute
     */
    void setWebAddressID(java.lang.String webAddressID);
    
    /**
     * Sets (as xml) the "WebAddressID" attribute
     */
    void xsetWebAddressID(org.apache.xmlbeans.XmlAnyURI webAddressID);
    
    /**
     * Unsets the "WebAddressID" attribute
     */
    void unsetWebAddressID();
    
    /**
     * Gets the "OwnerType" attribute
     */
    org.dorrolio.iata.edist.ItemIDType.OwnerType.Enum getOwnerType();
    
    /**
     * Gets (as xml) the "OwnerType" attribute
     */
    org.dorrolio.iata.edist.ItemIDType.OwnerType xgetOwnerType();
    
    /**
     * True if has "OwnerType" attribute
     */
    boolean isSetOwnerType();
    
    /**
     * Sets the "OwnerType" attribute
     */
    void setOwnerType(org.dorrolio.iata.edist.ItemIDType.OwnerType.Enum ownerType);
    
    /**
     * Sets (as xml) the "OwnerType" attribute
     */
    void xsetOwnerType(org.dorrolio.iata.edist.ItemIDType.OwnerType ownerType);
    
    /**
     * Unsets the "OwnerType" attribute
     */
    void unsetOwnerType();
    
    /**
     * An XML OwnerType attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface OwnerType extends org.apache.xmlbeans.XmlString
    {
      /**
       * Same lazy lookup as ItemIDType.type, with its own cache field. The "$" form is required
       * because Class.forName takes the binary name of a nested type, and "ItemIDType.OwnerType"
       * would not be found.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ItemIDTypeClassRefs.ownerTypeClass==null ? org.dorrolio.iata.edist.ItemIDTypeClassRefs.ownerTypeClass = org.dorrolio.iata.edist.ItemIDTypeClassRefs.classForName("org.dorrolio.iata.edist.ItemIDType$OwnerType") : org.dorrolio.iata.edist.ItemIDTypeClassRefs.ownerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ownertype3fccattrtype");
      
      /**
       * Returns the current value as one of the Enum constants below. Cast the result to Enum to
       * use intValue() in a switch.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Sets the value from an enumeration constant such as ORA or POA.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Looked up by string in Enum.table, so these are the same instances that forString returns
       * and can be compared with ==.
       */
      static final Enum ORA = Enum.forString("ORA");
      static final Enum POA = Enum.forString("POA");
      
      /**
       * These are compile-time constants copied from Enum, so they are inlined into callers.
       * Changing Enum's numbers means recompiling every switch that uses them.
       */
      static final int INT_ORA = Enum.INT_ORA;
      static final int INT_POA = Enum.INT_POA;
      
      /**
       * Enumeration value class for org.dorrolio.iata.edist.ItemIDType$OwnerType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_ORA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private so the only instances are the two in table, which is what == comparison depends
         * on.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(0) or any value other than 1 and 2 returns null.
         */
        static final int INT_ORA = 1;
        static final int INT_POA = 2;
        
        /**
         * Maps each string and each int to one shared instance. A value added to the schema needs
         * an entry here and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("ORA", INT_ORA),
            new Enum("POA", INT_POA),
          }
        );
        /**
         * Fixed so that serialized values stay readable while the class shape is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object. Swapping it for the table instance
         * keeps == comparisons true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a value of this restricted string type from a plain Java object such as "ORA".
         */
        public static org.dorrolio.iata.edist.ItemIDType.OwnerType newValue(java.lang.Object obj) {
          return (org.dorrolio.iata.edist.ItemIDType.OwnerType) type.newValue( obj ); }
        
        public static org.dorrolio.iata.edist.ItemIDType.OwnerType newInstance() {
          // An empty instance with no value set yet.
          return (org.dorrolio.iata.edist.ItemIDType.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItemIDType.OwnerType.type, null ); }
        
        public static org.dorrolio.iata.edist.ItemIDType.OwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ItemIDType.OwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItemIDType.OwnerType.type, options ); }
        
        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
}
