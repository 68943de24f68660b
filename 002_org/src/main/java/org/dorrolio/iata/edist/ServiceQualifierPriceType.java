package org.dorrolio.iata.edist;

/**
 * An XML schema XML Schema Definition generated type.
 */
public interface ServiceQualifierPriceType extends org.apache.xmlbeans.XmlObject
{
  /** @noinspection hiding */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceQualifierPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicequalifierpricetypea3betype");
  
  /**
   * Gets the "Encoding" element
   */
  org.dorrolio.iata.edist.ServiceEncodingType getEncoding();
  
  /**
   * Sets the "Encoding" element
   */
  void setEncoding(org.dorrolio.iata.edist.ServiceEncodingType encoding);
  
  /**
   * Appends and returns a new empty "Encoding" element
   */
  org.dorrolio.iata.edist.ServiceEncodingType addNewEncoding();
  
  /**
   * Gets the "Fulfillment" element
   */
  org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment getFulfillment();
  
  /**
   * True if has "Fulfillment" element
   */
  boolean isSetFulfillment();
  
  /**
   * Sets the "Fulfillment" element
   */
  void setFulfillment(org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment fulfillment);
  
  /**
   * Appends and returns a new empty "Fulfillment" element
   */
  org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment addNewFulfillment();
  
  /**
   * Unsets the "Fulfillment" element
   */
  void unsetFulfillment();
  
  /**
   * Gets the "Associations" element
   */
  org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations getAssociations();
  
  /**
   * True if has "Associations" element
   */
  boolean isSetAssociations();
  
  /**
   * Sets the "Associations" element
   */
  void setAssociations(org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations associations);
  
  /**
   * Appends and returns a new empty "Associations" element
   */
  org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations addNewAssociations();
  
  /**
   * Unsets the "Associations" element
   */
  void unsetAssociations();
  
  /**
   * Gets the "Include" attribute
   */
  boolean getInclude();
  
  /**
   * Gets (as xml) the "Include" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetInclude();
  
  /**
   * Sets the "Include" attribute
   */
  void setInclude(boolean include);
  
  /**
   * Sets (as xml) the "Include" attribute
   */
  void xsetInclude(org.apache.xmlbeans.XmlBoolean include);
  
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
  
  final class Factory
  {
    /**
     * Creates an empty instance that is not attached to any document. The schema type comes from
     * the static type constant, which is resolved once through this interface's own class loader,
     * while the object itself is built by the thread's context type loader. Passing null options
     * selects the library defaults.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType newInstance() {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller supplies XmlOptions. Passing null here is
     * equivalent to calling the no-argument overload.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type. The explicit type argument, rather than a lookup by root
      // element name, decides the type of the returned object. The cast to this interface relies
      // on that. Text that is not well-formed is reported as XmlException.
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, null );
    }
    
    /**
     * Same as the String overload. The given options apply to this parse call only.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file. IOException is declared on top of XmlException because opening
      // or reading the file can fail before any XML is seen.
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, null );
    }
    
    /**
     * File overload with caller-supplied options. A null options argument behaves like the
     * one-argument form.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the XML through the URL. Failures while fetching the content surface as IOException,
      // and failures in the content itself surface as XmlException.
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, null );
    }
    
    /**
     * URL overload with caller-supplied options. The options govern parsing only, not how the URL
     * is opened.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is taken from the byte stream and any XML
      // declaration. This differs from the Reader overload, where the characters are already
      // decoded.
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, null );
    }
    
    /**
     * InputStream overload with caller-supplied options. Both exception types stay possible:
     * IOException from reading and XmlException from the content.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded. An encoding named in the XML declaration
      // therefore does not change how the input is read.
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, null );
    }
    
    /**
     * Reader overload with caller-supplied options. A null options argument behaves like the
     * one-argument form.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader. Only XmlException is declared, because the StAX
      // reader, not this method, owns the underlying source.
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, null );
    }
    
    /**
     * StAX overload with caller-supplied options. Apart from the options it behaves like the
     * one-argument form.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node. Only XmlException is declared, because no stream or
      // file is opened here.
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, null );
    }
    
    /**
     * DOM overload with caller-supplied options. Apart from the options it behaves like the
     * one-argument form.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, options );
    }
    
    /**
     * Takes the library's own org.apache.xmlbeans.xml.stream.XMLInputStream, which is distinct
     * from javax.xml.stream. Errors from that stream arrive as the library's XMLStreamException,
     * alongside XmlException for the content.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, null );
    }
    
    /**
     * XMLInputStream overload with caller-supplied options. The same two exception types apply as
     * in the one-argument form.
     */
    public static org.dorrolio.iata.edist.ServiceQualifierPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.ServiceQualifierPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, options );
    }
    
    /**
     * Builds no object. It returns a wrapping stream whose events are checked against this type
     * while they are read. Callers that only need validation of a stream use this instead of one
     * of the parse overloads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options. The stream is checked against the same type
     * constant as in every other factory method here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServiceQualifierPriceType.type, options );
    }
    
    /**
     * Factory holds only static methods. The private constructor keeps callers from creating an
     * instance, and nothing in this interface needs one.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Fulfillment(@).
   *
   * This is a complex type.
   */
  public interface Fulfillment extends org.apache.xmlbeans.XmlObject
  {
    /** @noinspection hiding */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fulfillment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fulfillmente454elemtype");
    
    /**
     * Gets the "OfferValidDates" element
     */
    org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates getOfferValidDates();
    
    /**
     * True if has "OfferValidDates" element
     */
    boolean isSetOfferValidDates();
    
    /**
     * Sets the "OfferValidDates" element
     */
    void setOfferValidDates(org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates offerValidDates);
    
    /**
     * Appends and returns a new empty "OfferValidDates" element
     */
    org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates addNewOfferValidDates();
    
    /**
     * Unsets the "OfferValidDates" element
     */
    void unsetOfferValidDates();
    
    /**
     * Gets the "Provider" element
     */
    org.dorrolio.iata.edist.FulfillmentPartnerType getProvider();
    
    /**
     * True if has "Provider" element
     */
    boolean isSetProvider();
    
    /**
     * Sets the "Provider" element
     */
    void setProvider(org.dorrolio.iata.edist.FulfillmentPartnerType provider);
    
    /**
     * Appends and returns a new empty "Provider" element
     */
    org.dorrolio.iata.edist.FulfillmentPartnerType addNewProvider();
    
    /**
     * Unsets the "Provider" element
     */
    void unsetProvider();
    
    /**
     * Gets the "Location" element
     */
    org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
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
    
    final class Factory
    {
      /**
       * Unlike the top-level type, Fulfillment has no parse overloads, only newInstance. An
       * instance therefore comes either from here, detached, or from the parent through
       * getFulfillment or addNewFulfillment. The parent's getFulfillment applies only while
       * isSetFulfillment reports the element as present.
       */
      public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment newInstance() {
        return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.type, null );
      }
      
      /**
       * Fulfillment with caller-supplied options. The type comes from Fulfillment's own type
       * constant, not from the parent's.
       */
      public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Location(@).
     *
     * This is a complex type.
     */
    public interface Location extends org.apache.xmlbeans.XmlObject
    {
      /** @noinspection hiding */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("location7783elemtype");
      
      /**
       * Gets the "AirportFulfillmentLocation" element
       */
      org.dorrolio.iata.edist.SrvcLocationAirportType getAirportFulfillmentLocation();
      
      /**
       * Sets the "AirportFulfillmentLocation" element
       */
      void setAirportFulfillmentLocation(org.dorrolio.iata.edist.SrvcLocationAirportType airportFulfillmentLocation);
      
      /**
       * Appends and returns a new empty "AirportFulfillmentLocation" element
       */
      org.dorrolio.iata.edist.SrvcLocationAirportType addNewAirportFulfillmentLocation();
      
      /**
       * Gets the "OtherFulfillmentLocation" element
       */
      org.dorrolio.iata.edist.SrvcLocationAddressType getOtherFulfillmentLocation();
      
      /**
       * Sets the "OtherFulfillmentLocation" element
       */
      void setOtherFulfillmentLocation(org.dorrolio.iata.edist.SrvcLocationAddressType otherFulfillmentLocation);
      
      /**
       * Appends and returns a new empty "OtherFulfillmentLocation" element
       */
      org.dorrolio.iata.edist.SrvcLocationAddressType addNewOtherFulfillmentLocation();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Location offers get, set and addNew for both AirportFulfillmentLocation and
         * OtherFulfillmentLocation. Unlike the optional children of Fulfillment, neither has an
         * isSet or unset method in this interface. Code that fills a Location cannot later remove
         * a child through this interface.
         */
        public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location newInstance() {
          return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location.type, null );
        }
        
        /**
         * Location with caller-supplied options. Like the other nested types, it has no parse
         * overloads.
         */
        public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OfferValidDates(@).
     *
     * This is a complex type.
     */
    public interface OfferValidDates extends org.apache.xmlbeans.XmlObject
    {
      /** @noinspection hiding */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferValidDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offervaliddatesf043elemtype");
      
      /**
       * Gets the "Start" element
       */
      org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start getStart();
      
      /**
       * True if has "Start" element
       */
      boolean isSetStart();
      
      /**
       * Sets the "Start" element
       */
      void setStart(org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start start);
      
      /**
       * Appends and returns a new empty "Start" element
       */
      org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start addNewStart();
      
      /**
       * Unsets the "Start" element
       */
      void unsetStart();
      
      /**
       * Gets the "End" element
       */
      org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End getEnd();
      
      /**
       * True if has "End" element
       */
      boolean isSetEnd();
      
      /**
       * Sets the "End" element
       */
      void setEnd(org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End end);
      
      /**
       * Appends and returns a new empty "End" element
       */
      org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End addNewEnd();
      
      /**
       * Unsets the "End" element
       */
      void unsetEnd();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * In OfferValidDates, Start and End each have isSet and unset. Either one may be absent,
         * so callers should check isSetStart or isSetEnd before reading a date from them.
         */
        public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates newInstance() {
          return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.type, null );
        }
        
        /**
         * OfferValidDates with caller-supplied options. The result is empty, so neither Start nor
         * End is set until added.
         */
        public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML End(@).
       *
       * This is a complex type.
       */
      public interface End extends org.dorrolio.iata.edist.CoreDateGrpType
      {
        /** @noinspection hiding */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(End.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("end223celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * End extends CoreDateGrpType and declares nothing of its own besides its type constant
           * and this factory. All of its data accessors therefore come from CoreDateGrpType.
           */
          public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End newInstance() {
            return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End.type, null );
          }
          
          /**
           * End with caller-supplied options. The type constant is End's own, so the result is an
           * End rather than a plain CoreDateGrpType.
           */
          public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Start(@).
       *
       * This is a complex type.
       */
      public interface Start extends org.dorrolio.iata.edist.CoreDateGrpType
      {
        /** @noinspection hiding */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Start.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("start1fd5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Start mirrors End. It extends CoreDateGrpType and adds no members beyond its type
           * constant and factory.
           */
          public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start newInstance() {
            return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start.type, null );
          }
          
          /**
           * Start with caller-supplied options. The type constant is Start's own, so the result is
           * a Start rather than a plain CoreDateGrpType.
           */
          public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
  
  /**
   * An XML Associations(@).
   *
   * This is a complex type.
   */
  public interface Associations extends org.apache.xmlbeans.XmlObject
  {
    /** @noinspection hiding */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations5530elemtype");
    
    /**
     * Gets array of all "SegmentReferences" elements
     */
    org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences[] getSegmentReferencesArray();
    
    /**
     * Gets ith "SegmentReferences" element
     */
    org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences getSegmentReferencesArray(int i);
    
    /**
     * Returns number of "SegmentReferences" element
     */
    int sizeOfSegmentReferencesArray();
    
    /**
     * Sets array of all "SegmentReferences" element WARNING: This method can be very inefficient if the entire array is being replaced.  See setSegmentReferencesArray(int, SegmentReferences) and org.apache.xmlbeans.ArrayAccessor for more efficient ways to do this.
     */
    void setSegmentReferencesArray(org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences[] segmentReferencesArray);
    
    /**
     * Sets ith "SegmentReferences" element
     */
    void setSegmentReferencesArray(int i, org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences segmentReferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentReferences" element
     */
    org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences insertNewSegmentReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentReferences" element
     */
    org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences addNewSegmentReferences();
    
    /**
     * Removes the ith "SegmentReferences" element
     */
    void removeSegmentReferences(int i);
    
    /**
     * Gets array of all "TravelerReferences" elements
     */
    java.util.List[] getTravelerReferencesArray();
    
    /**
     * Gets ith "TravelerReferences" element
     */
    java.util.List getTravelerReferencesArray(int i);
    
    /**
     * Gets (as xml) array of all "TravelerReferences" elements
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType[] xgetTravelerReferencesArray();
    
    /**
     * Gets (as xml) ith "TravelerReferences" element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetTravelerReferencesArray(int i);
    
    /**
     * Returns number of "TravelerReferences" element
     */
    int sizeOfTravelerReferencesArray();
    
    /**
     * Sets array of all "TravelerReferences" element WARNING: This method can be very inefficient if the entire array is being replaced.  See setTravelerReferencesArray(int, List) and org.apache.xmlbeans.ArrayAccessor for more efficient ways to do this.
     */
    void setTravelerReferencesArray(java.util.List[] travelerReferencesArray);
    
    /**
     * Sets ith "TravelerReferences" element
     */
    void setTravelerReferencesArray(int i, java.util.List travelerReferences);
    
    /**
     * Sets (as xml) array of all "TravelerReferences" element WARNING: This method can be very inefficient if the entire array is being replaced.  See xsetTravelerReferencesArray(int, InstanceClassRefSimpleType) and org.apache.xmlbeans.ArrayAccessor for more efficient ways to do this.
     */
    void xsetTravelerReferencesArray(org.dorrolio.iata.edist.InstanceClassRefSimpleType[] travelerReferencesArray);
    
    /**
     * Sets (as xml) ith "TravelerReferences" element
     */
    void xsetTravelerReferencesArray(int i, org.dorrolio.iata.edist.InstanceClassRefSimpleType travelerReferences);
    
    /**
     * Inserts the value as the ith "TravelerReferences" element
     */
    void insertTravelerReferences(int i, java.util.List travelerReferences);
    
    /**
     * Appends the value as the last "TravelerReferences" element
     */
    void addTravelerReferences(java.util.List travelerReferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerReferences" element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType insertNewTravelerReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerReferences" element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType addNewTravelerReferences();
    
    /**
     * Removes the ith "TravelerReferences" element
     */
    void removeTravelerReferences(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * In Associations, both SegmentReferences and TravelerReferences repeat and are addressed by
       * index. Each TravelerReferences entry is itself a List, with its typed form read and
       * written as InstanceClassRefSimpleType. The whole-array setters are marked in their own
       * comments as costly when replacing everything, and the indexed setters are the listed
       * alternative.
       */
      public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations newInstance() {
        return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations.type, null );
      }
      
      /**
       * Associations with caller-supplied options. A new instance starts with zero
       * SegmentReferences and zero TravelerReferences, so the indexed getters and setters need an
       * add or insert first.
       */
      public static org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
