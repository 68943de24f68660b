package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: FulfillmentPartnerType
 *
 * This is a complex type.
 */
public interface FulfillmentPartnerType extends PartnerCoreRepType {
  /**
   * Resolved once, when this interface is first initialised. The lookup uses this interface's
   * class loader, so the named schema type system must be reachable from that same loader. The
   * handle has to match an entry in that system. If the class lookup fails, the interface does not
   * initialise.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.fulfillmentPartnerTypeClass == null ? (ClassLiterals.fulfillmentPartnerTypeClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.FulfillmentPartnerType")) : ClassLiterals.fulfillmentPartnerTypeClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("fulfillmentpartnertype8156type");
  
  /**
   * Gets the "Fulfillments" element
   */
  FulfillmentPartnerType.Fulfillments getFulfillments();
  
  /**
   * True if has "Fulfillments" element
   */
  boolean isSetFulfillments();
  
  /**
   * Sets the "Fulfillments" element
   */
  void setFulfillments(FulfillmentPartnerType.Fulfillments fulfillments);
  
  /**
   * Appends and returns a new empty "Fulfillments" element
   */
  FulfillmentPartnerType.Fulfillments addNewFulfillments();
  
  /**
   * Unsets the "Fulfillments" element
   */
  void unsetFulfillments();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * @see XmlObject.Factory#newInstance()
     */
    public static FulfillmentPartnerType newInstance() {
      // Passing null options means XmlBeans uses its defaults. The cast holds because the loader
      // is asked for exactly `type`.
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * @see XmlObject.Factory#newInstance(XmlOptions)
     */
    public static FulfillmentPartnerType newInstance(XmlOptions options) {
      // Same as newInstance(), except that the caller's options apply while the instance is
      // created.
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * @see XmlObject.Factory#parse(String)
     */
    public static FulfillmentPartnerType parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the text cannot be parsed. Null options mean the defaults, as in
      // newInstance().
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * @see XmlObject.Factory#parse(String, XmlOptions)
     */
    public static FulfillmentPartnerType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * @see XmlObject.Factory#parse(File)
     */
    public static FulfillmentPartnerType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for failures
      // while reading the source. XmlException still covers problems in the XML itself.
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /**
     * @see XmlObject.Factory#parse(File, XmlOptions)
     */
    public static FulfillmentPartnerType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * @see XmlObject.Factory#parse(URL)
     */
    public static FulfillmentPartnerType parse(URL url) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    
    /**
     * @see XmlObject.Factory#parse(URL, XmlOptions)
     */
    public static FulfillmentPartnerType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    /**
     * @see XmlObject.Factory#parse(InputStream)
     */
    public static FulfillmentPartnerType parse(InputStream is) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * @see XmlObject.Factory#parse(InputStream, XmlOptions)
     */
    public static FulfillmentPartnerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * @see XmlObject.Factory#parse(Reader)
     */
    public static FulfillmentPartnerType parse(Reader r) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /**
     * @see XmlObject.Factory#parse(Reader, XmlOptions)
     */
    public static FulfillmentPartnerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * @see XmlObject.Factory#parse(XMLStreamReader)
     */
    public static FulfillmentPartnerType parse(XMLStreamReader sr) throws XmlException {
      // Reads from a standard javax.xml.stream reader. Unlike the byte and character source
      // overloads, it declares no IOException.
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * @see XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
     */
    public static FulfillmentPartnerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * @see XmlObject.Factory#parse(Node)
     */
    public static FulfillmentPartnerType parse(Node node) throws XmlException {
      // Loads from an existing DOM node rather than from serialized text.
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /**
     * @see XmlObject.Factory#parse(Node, XmlOptions)
     */
    public static FulfillmentPartnerType parse(Node node, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * XMLInputStream and XMLStreamException here are XmlBeans' own org.apache.xmlbeans.xml.stream
     * types. They are not the javax.xml.stream types used by the XMLStreamReader overloads, and
     * the two cannot be substituted for each other.
     */
    public static FulfillmentPartnerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static FulfillmentPartnerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.FulfillmentPartnerType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Produces no instance. It wraps the stream so that events read through the result are checked
     * against `type`.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Fulfillments(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public interface Fulfillments extends XmlObject {
    /**
     * Element type of the "Fulfillments" child, resolved from the same type system as the outer
     * type. The "$" separators form the binary name Class.forName needs for a nested interface; a
     * dotted name would not be found.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.fulfillmentsClass == null ? (ClassLiterals.fulfillmentsClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.FulfillmentPartnerType$Fulfillments")) : ClassLiterals.fulfillmentsClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("fulfillmentscce7elemtype");
    
    /**
     * Gets array of all "Fulfillment" elements
     */
    FulfillmentPartnerType.Fulfillments.Fulfillment[] getFulfillmentArray();
    
    /**
     * Gets ith "Fulfillment" element
     */
    FulfillmentPartnerType.Fulfillments.Fulfillment getFulfillmentArray(int i);
    
    /**
     * Returns number of "Fulfillment" element
     */
    int sizeOfFulfillmentArray();
    
    /**
     * Sets array of all "Fulfillment" element
     */
    void setFulfillmentArray(FulfillmentPartnerType.Fulfillments.Fulfillment[] fulfillmentArray);
    
    /**
     * Sets ith "Fulfillment" element
     */
    void setFulfillmentArray(int i, FulfillmentPartnerType.Fulfillments.Fulfillment fulfillment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fulfillment" element
     */
    FulfillmentPartnerType.Fulfillments.Fulfillment insertNewFulfillment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fulfillment" element
     */
    FulfillmentPartnerType.Fulfillments.Fulfillment addNewFulfillment();
    
    /**
     * Removes the ith "Fulfillment" element
     */
    void removeFulfillment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Only newInstance is offered here, with no parse. Documents containing this element are
       * parsed through the outer type's Factory, and the element is reached with getFulfillments
       * or addNewFulfillments.
       */
      public static FulfillmentPartnerType.Fulfillments newInstance() {
        return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * Same as newInstance(), with the caller's options applied.
       */
      public static FulfillmentPartnerType.Fulfillments newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Fulfillment(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Fulfillment extends XmlObject {
      /**
       * Same lookup pattern one level deeper, so the binary name has two "$" separators. It is
       * cached in its own ClassLiterals field.
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.fulfillmentClass == null ? (ClassLiterals.fulfillmentClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.FulfillmentPartnerType$Fulfillments$Fulfillment")) : ClassLiterals.fulfillmentClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("fulfillmentdc7delemtype");
      
      /**
       * Gets the "OfferValidDates" element
       */
      FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates getOfferValidDates();
      
      /**
       * True if has "OfferValidDates" element
       */
      boolean isSetOfferValidDates();
      
      /**
       * Sets the "OfferValidDates" element
       */
      void setOfferValidDates(FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates offerValidDates);
      
      /**
       * Appends and returns a new empty "OfferValidDates" element
       */
      FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates addNewOfferValidDates();
      
      /**
       * Unsets the "OfferValidDates" element
       */
      void unsetOfferValidDates();
      
      /**
       * Gets the "Location" element
       */
      FulfillmentPartnerType.Fulfillments.Fulfillment.Location getLocation();
      
      /**
       * True if has "Location" element
       */
      boolean isSetLocation();
      
      /**
       * Sets the "Location" element
       */
      void setLocation(FulfillmentPartnerType.Fulfillments.Fulfillment.Location location);
      
      /**
       * Appends and returns a new empty "Location" element
       */
      FulfillmentPartnerType.Fulfillments.Fulfillment.Location addNewLocation();
      
      /**
       * Unsets the "Location" element
       */
      void unsetLocation();
      
      /**
       * Gets the "refs" attribute
       */
      List getRefs();
      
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
      void setRefs(List refs);
      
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
      
      public static final class Factory {
        /**
         * Creates a standalone Fulfillment. Inside a Fulfillments list, addNewFulfillment or
         * insertNewFulfillment create one in place at the wanted position instead.
         */
        public static FulfillmentPartnerType.Fulfillments.Fulfillment newInstance() {
          return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static FulfillmentPartnerType.Fulfillments.Fulfillment newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML OfferValidDates(@http://www.dorrolio.org/IATA/EDIST).
       *
       * This is a complex type.
       */
      public interface OfferValidDates extends XmlObject {
        /**
         * Holds the optional Start and End children, each set and unset on its own. Nothing here
         * requires either one to be present.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.offerValidDatesClass == null ? (ClassLiterals.offerValidDatesClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.FulfillmentPartnerType$Fulfillments$Fulfillment$OfferValidDates")) : ClassLiterals.offerValidDatesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("offervaliddates79ecelemtype");
        
        /**
         * Gets the "Start" element
         */
        FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start getStart();
        
        /**
         * True if has "Start" element
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" element
         */
        void setStart(FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start start);
        
        /**
         * Appends and returns a new empty "Start" element
         */
        FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start addNewStart();
        
        /**
         * Unsets the "Start" element
         */
        void unsetStart();
        
        /**
         * Gets the "End" element
         */
        FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End getEnd();
        
        /**
         * True if has "End" element
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" element
         */
        void setEnd(FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End end);
        
        /**
         * Appends and returns a new empty "End" element
         */
        FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End addNewEnd();
        
        /**
         * Unsets the "End" element
         */
        void unsetEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a standalone OfferValidDates. Within a Fulfillment, addNewOfferValidDates
           * creates one in place.
           */
          public static FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates newInstance() {
            return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }
          
          public static FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML End(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface End extends CoreDateGrpType {
          /**
           * End adds no members to CoreDateGrpType. It keeps its own `type` so that instances
           * resolve to the End element's schema type rather than the base type.
           */
          static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassLiterals.endClass == null ? (ClassLiterals.endClass = ClassLiterals
                  .loadClass("org.dorrolio.iata.edist.FulfillmentPartnerType$Fulfillments$Fulfillment$OfferValidDates$End")) : ClassLiterals.endClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("end7e65elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Instances carry the End element type, not plain CoreDateGrpType, even though they
             * expose the same accessors.
             */
            public static FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End newInstance() {
              return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.End) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML Start(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Start extends CoreDateGrpType {
          /**
           * Start mirrors End and differs only in binary name, handle and cache field. When either
           * block is edited or copied, all three must be kept distinct.
           */
          static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassLiterals.startClass == null ? (ClassLiterals.startClass = ClassLiterals
                  .loadClass("org.dorrolio.iata.edist.FulfillmentPartnerType$Fulfillments$Fulfillment$OfferValidDates$Start")) : ClassLiterals.startClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("startde7eelemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Instances carry the Start element type, not plain CoreDateGrpType.
             */
            public static FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start newInstance() {
              return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.OfferValidDates.Start) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * An XML Location(@http://www.dorrolio.org/IATA/EDIST).
       *
       * This is a complex type.
       */
      public interface Location extends XmlObject {
        /**
         * Location holds optional AirportCode and StructuredAddress children, each with its own
         * set and unset. It caches its own ClassLiterals field.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.locationClass == null ? (ClassLiterals.locationClass = ClassLiterals
                .loadClass("org.dorrolio.iata.edist.FulfillmentPartnerType$Fulfillments$Fulfillment$Location")) : ClassLiterals.locationClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("location212celemtype");
        
        /**
         * Gets the "AirportCode" element
         */
        AirportCodeDocument.AirportCode getAirportCode();
        
        /**
         * True if has "AirportCode" element
         */
        boolean isSetAirportCode();
        
        /**
         * Sets the "AirportCode" element
         */
        void setAirportCode(AirportCodeDocument.AirportCode airportCode);
        
        /**
         * Appends and returns a new empty "AirportCode" element
         */
        AirportCodeDocument.AirportCode addNewAirportCode();
        
        /**
         * Unsets the "AirportCode" element
         */
        void unsetAirportCode();
        
        /**
         * Gets the "StructuredAddress" element
         */
        StructuredAddrType getStructuredAddress();
        
        /**
         * True if has "StructuredAddress" element
         */
        boolean isSetStructuredAddress();
        
        /**
         * Sets the "StructuredAddress" element
         */
        void setStructuredAddress(StructuredAddrType structuredAddress);
        
        /**
         * Appends and returns a new empty "StructuredAddress" element
         */
        StructuredAddrType addNewStructuredAddress();
        
        /**
         * Unsets the "StructuredAddress" element
         */
        void unsetStructuredAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a standalone Location. Within a Fulfillment, addNewLocation creates one in
           * place.
           */
          public static FulfillmentPartnerType.Fulfillments.Fulfillment.Location newInstance() {
            return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.Location) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }
          
          public static FulfillmentPartnerType.Fulfillments.Fulfillment.Location newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.FulfillmentPartnerType.Fulfillments.Fulfillment.Location) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
}
