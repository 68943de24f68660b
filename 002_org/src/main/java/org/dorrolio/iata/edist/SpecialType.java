package org.dorrolio.iata.edist;

/**
 * An XML SpecialType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface SpecialType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The class is fetched through the cache
   * in ClassLookup, and that class's loader finds the schema type system, so the schema resources
   * must be visible to the loader that loaded this interface. If the class cannot be found,
   * initialization fails with NoClassDefFoundError rather than a checked exception.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.specialTypeClass == null ? (ClassLookup.specialTypeClass = ClassLookup.loadClass("org.dorrolio.iata.edist.SpecialType")) : ClassLookup.specialTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("specialtype6bf9type");
  
  /**
   * Gets the "Code" element
   */
  org.dorrolio.iata.edist.SpecialType.Code getCode();
  
  /**
   * Sets the "Code" element
   */
  void setCode(org.dorrolio.iata.edist.SpecialType.Code code);
  
  /**
   * Appends and returns a new empty "Code" element
   */
  org.dorrolio.iata.edist.SpecialType.Code addNewCode();
  
  /**
   * Gets the "Description" element
   */
  org.dorrolio.iata.edist.SpecialType.Description getDescription();
  
  /**
   * True if has "Description" element
   */
  boolean isSetDescription();
  
  /**
   * Sets the "Description" element
   */
  void setDescription(org.dorrolio.iata.edist.SpecialType.Description description);
  
  /**
   * Appends and returns a new empty "Description" element
   */
  org.dorrolio.iata.edist.SpecialType.Description addNewDescription();
  
  /**
   * Unsets the "Description" element
   */
  void unsetDescription();
  
  /**
   * Gets the "DescContext" attribute
   */
  java.lang.String getDescContext();
  
  /**
   * Gets (as xml) the "DescContext" attribute
   */
  org.dorrolio.iata.edist.ContextSimpleType xgetDescContext();
  
  /**
   * True if has "DescContext" attribute
   */
  boolean isSetDescContext();
  
  /**
   * Sets the "DescContext" attribute
   */
  void setDescContext(java.lang.String descContext);
  
  /**
   * Sets (as xml) the "DescContext" attribute
   */
  void xsetDescContext(org.dorrolio.iata.edist.ContextSimpleType descContext);
  
  /**
   * Unsets the "DescContext" attribute
   */
  void unsetDescContext();
  
  /**
   * Gets the "refs" attribute
   */
  java.util.List getRefs();
  
  /**
   * Gets (as xml) the "refs" attribute
   */
  org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
  
  /**
   * True if has "refs" attribute
   */
  boolean isSetRefs();
  
  /**
   * Sets the "refs" attribute
   */
  void setRefs(java.util.List refs);
  
  /**
   * Sets (as xml) the "refs" attribute
   */
  void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
  
  /**
   * Unsets the "refs" attribute
   */
  void unsetRefs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance starts empty, so Code must still be supplied through setCode or addNewCode;
     * Code has no isSet or unset accessor, unlike Description, DescContext and refs.
     */
    public static org.dorrolio.iata.edist.SpecialType newInstance()
    {
      // Instances come from the context type loader, while the type was resolved through this
      // interface's class loader. Null options mean library defaults, and the cast holds because
      // the instance is built for SpecialType.type.
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SpecialType.type, null );
    }
    
    /**
     * Non-null options apply to the new instance; null gives the same result as the no-argument
     * overload.
     */
    public static org.dorrolio.iata.edist.SpecialType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SpecialType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.SpecialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows this pattern: the same type handle, with options either null
      // or caller-supplied. Input that is not well-formed XML raises XmlException.
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SpecialType.type, null );
    }
    
    /**
     * Caller options adjust how the text is loaded; passing null behaves like the one-argument
     * overload.
     */
    public static org.dorrolio.iata.edist.SpecialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SpecialType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.SpecialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads also propagate IOException from reading the
      // source, in addition to XmlException for bad content.
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SpecialType.type, null );
    }
    
    public static org.dorrolio.iata.edist.SpecialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SpecialType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dorrolio.iata.edist.SpecialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SpecialType.type, null );
    }
    
    public static org.dorrolio.iata.edist.SpecialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SpecialType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.SpecialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SpecialType.type, null );
    }
    
    public static org.dorrolio.iata.edist.SpecialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SpecialType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.dorrolio.iata.edist.SpecialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SpecialType.type, null );
    }
    
    public static org.dorrolio.iata.edist.SpecialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SpecialType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dorrolio.iata.edist.SpecialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SpecialType.type, null );
    }
    
    public static org.dorrolio.iata.edist.SpecialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SpecialType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.dorrolio.iata.edist.SpecialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SpecialType.type, null );
    }
    
    public static org.dorrolio.iata.edist.SpecialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SpecialType.type, options );
    }
    
    /**
     * These overloads take the library's own XMLInputStream and can also fail with its
     * XMLStreamException while events are pulled.
     */
    public static org.dorrolio.iata.edist.SpecialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SpecialType.type, null );
    }
    
    public static org.dorrolio.iata.edist.SpecialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.SpecialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SpecialType.type, options );
    }
    
    /**
     * Wraps xis so that events read through the returned stream are checked against
     * SpecialType.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SpecialType.type, null );
    }
    
    /**
     * As above, with caller options; null matches the one-argument overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SpecialType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
   */
  public interface Code extends org.dorrolio.iata.edist.SpecialSrvcSimpleType
  {
    /**
     * Same lookup as SpecialType.type, but the nested name uses '$' because Class.forName expects
     * the binary name of a member type, not the dotted source name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.codeClass == null ? (ClassLookup.codeClass = ClassLookup.loadClass("org.dorrolio.iata.edist.SpecialType$Code")) : ClassLookup.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codeb870elemtype");
    
    /** Gets the value of the element as an Object */
    java.lang.Object getObjectValue();
    
    /** Sets the value of the element from an Object */
    void setObjectValue(java.lang.Object objectValue);
    
    /** Gets the value of the element as an Object */
    java.lang.Object objectValue();
    
    /** Sets the value of the element from an Object */
    void objectSet(java.lang.Object objectValue);
    
    /** Gets the schema type of the current value */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Code offers no parse methods, only newInstance; the element is created empty and its value
       * filled afterwards, for example through setObjectValue.
       */
      public static org.dorrolio.iata.edist.SpecialType.Code newInstance()
      {
        return (org.dorrolio.iata.edist.SpecialType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SpecialType.Code.type, null );
      }
      
      /**
       * Options apply to the new Code instance; null means library defaults.
       */
      public static org.dorrolio.iata.edist.SpecialType.Code newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return (org.dorrolio.iata.edist.SpecialType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SpecialType.Code.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
   */
  public interface Description extends org.dorrolio.iata.edist.ShortDescSimpleType
  {
    /**
     * Same lookup pattern as Code.type, with its own cache field, descriptionClass, so each nested
     * type is resolved independently.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.descriptionClass == null ? (ClassLookup.descriptionClass = ClassLookup.loadClass("org.dorrolio.iata.edist.SpecialType$Description")) : ClassLookup.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("description50b1elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached, empty Description; attach it with setDescription, or use
       * addNewDescription to create one inside an existing SpecialType.
       */
      public static org.dorrolio.iata.edist.SpecialType.Description newInstance()
      {
        return (org.dorrolio.iata.edist.SpecialType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SpecialType.Description.type, null );
      }
      
      /**
       * Options apply to the new Description instance; null means library defaults.
       */
      public static org.dorrolio.iata.edist.SpecialType.Description newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return (org.dorrolio.iata.edist.SpecialType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SpecialType.Description.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
