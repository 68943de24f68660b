package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML type for
 *         an Offer Item Time Limit Set.
 *
 *         This is a complex type.
 *
 */
public interface OfferItemTimeLimitSetType extends XmlObject {
  /**
   * Same lookup scheme as the other generated types, with its own handle. It names the same type
   * system as OfferItemStatusDocument, so both resolve from one set of compiled schema resources.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader
          ((OfferItemTimeLimitSetTypeClassHelper.cachedClass == null ?
              OfferItemTimeLimitSetTypeClassHelper.cachedClass = OfferItemTimeLimitSetTypeClassHelper.loadClass("org.dorrolio.iata.edist.OfferItemTimeLimitSetType"):OfferItemTimeLimitSetTypeClassHelper.cachedClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
          resolveHandle("offeritemtimelimitsettypebbeftype");
  
  /**
   * Gets array of all "TimeLimit" elements for this type
   */
  OfferItemTimeLimitSetType.TimeLimit[] getTimeLimitArray();
  
  /**
   * Gets ith "TimeLimit" element
   */
  OfferItemTimeLimitSetType.TimeLimit getTimeLimitArray(int i);
  
  /**
   * Returns number of "TimeLimit" element
   */
  int sizeOfTimeLimitArray();
  
  /**
   * Sets array of all "TimeLimit" element
   */
  void setTimeLimitArray(OfferItemTimeLimitSetType.TimeLimit[] timeLimit);
  
  /**
   * Sets ith "TimeLimit" element
   */
  void setTimeLimitArray(int i, OfferItemTimeLimitSetType.TimeLimit timeLimit);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TimeLimit" element
   */
  OfferItemTimeLimitSetType.TimeLimit insertNewTimeLimit(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TimeLimit" element
   */
  OfferItemTimeLimitSetType.TimeLimit addNewTimeLimit();
  
  /**
   * Removes the ith "TimeLimit" element
   */
  void removeTimeLimit(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a standalone set with no TimeLimit children, so sizeOfTimeLimitArray starts at 0
     * until addNewTimeLimit or insertNewTimeLimit is called.
     */
    public static OfferItemTimeLimitSetType newInstance() {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Null options give the same result as the no-argument overload.
     */
    public static OfferItemTimeLimitSetType newInstance(XmlOptions options) {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static OfferItemTimeLimitSetType parse(java.lang.String xmlAsString) throws XmlException {
      // The result is cast to this interface, so the input is expected to parse as this type.
      // Malformed XML raises XmlException.
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static OfferItemTimeLimitSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static OfferItemTimeLimitSetType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also raise IOException when the source
      // cannot be read.
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static OfferItemTimeLimitSetType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * @param url the url from which to load an xml document
     */
    public static OfferItemTimeLimitSetType parse(URL url) throws XmlException, IOException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( url, type, null );
    }
    
    public static OfferItemTimeLimitSetType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( url, type, options );
    }
    
    /**
     * @param stream an inputstream to get the document from
     */
    public static OfferItemTimeLimitSetType parse(InputStream stream) throws XmlException, IOException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( stream, type, null );
    }
    
    public static OfferItemTimeLimitSetType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( stream, type, options );
    }
    
    /**
     * @param reader a reader to get the document from
     */
    public static OfferItemTimeLimitSetType parse(Reader reader) throws XmlException, IOException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }
    
    public static OfferItemTimeLimitSetType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }
    
    /**
     * @param sr an xmlstream to parse the document from.
     */
    public static OfferItemTimeLimitSetType parse(XMLStreamReader sr) throws XmlException {
      // The parameter is named sr here but behaves like the XMLStreamReader overloads of the other
      // types; only XmlException is raised.
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * @param sr an xmlstream to parse the document from.
     */
    public static OfferItemTimeLimitSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * @param node the node to be parsed
     */
    public static OfferItemTimeLimitSetType parse(Node node) throws XmlException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * @param node the node to be parsed
     */
    public static OfferItemTimeLimitSetType parse(Node node, XmlOptions options) throws XmlException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * This overload takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream and adds
     * that package's XMLStreamException.
     */
    public static OfferItemTimeLimitSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static OfferItemTimeLimitSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OfferItemTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream checked against this type while it is read. Callers must read from
     * the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private, so Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML TimeLimit(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public interface TimeLimit extends XmlObject {
    /**
     * The name uses '$' because Class.forName takes binary names. The nested TimeLimit loads as
     * "org.dorrolio.iata.edist.OfferItemTimeLimitSetType$TimeLimit"; with a '.' in its place the
     * lookup fails and the helper throws NoClassDefFoundError. It caches in cachedTimeLimitClass,
     * not cachedClass, so the outer and nested types each keep their own Class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ((OfferItemTimeLimitSetTypeClassHelper.cachedTimeLimitClass == null ?
                OfferItemTimeLimitSetTypeClassHelper.cachedTimeLimitClass = OfferItemTimeLimitSetTypeClassHelper.loadClass("org.dorrolio.iata.edist.OfferItemTimeLimitSetType$TimeLimit"):OfferItemTimeLimitSetTypeClassHelper.cachedTimeLimitClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("timelimit3975elemtype");
    
    /**
     * Gets the "PriceGuaranteeTimeLimit" element
     */
    PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit getPriceGuaranteeTimeLimit();
    
    /**
     * Sets the "PriceGuaranteeTimeLimit" element
     */
    void setPriceGuaranteeTimeLimit(PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit priceGuaranteeTimeLimit);
    
    /**
     * Appends and returns a new empty "PriceGuaranteeTimeLimit" element
     */
    PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit addNewPriceGuaranteeTimeLimit();
    
    /**
     * Gets the "TicketByTimeLimit" element
     */
    TicketByTimeLimitType getTicketByTimeLimit();
    
    /**
     * Sets the "TicketByTimeLimit" element
     */
    void setTicketByTimeLimit(TicketByTimeLimitType ticketByTimeLimit);
    
    /**
     * Appends and returns a new empty "TicketByTimeLimit" element
     */
    TicketByTimeLimitType addNewTicketByTimeLimit();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();
    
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
    void xsetRefs(MultiAssocSimpleType refs);
    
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
       * TimeLimit offers only newInstance and no parse overloads. Entries inside a set come from
       * addNewTimeLimit or insertNewTimeLimit on the parent; an instance made here belongs to no
       * set.
       */
      public static OfferItemTimeLimitSetType.TimeLimit newInstance() {
        return (OfferItemTimeLimitSetType.TimeLimit) XmlBeans.getContextTypeLoader().newInstance( OfferItemTimeLimitSetType.TimeLimit.type, null );
      }
      
      /**
       * Null options give the same result as the no-argument overload.
       */
      public static OfferItemTimeLimitSetType.TimeLimit newInstance(XmlOptions options) {
        return (OfferItemTimeLimitSetType.TimeLimit) XmlBeans.getContextTypeLoader().newInstance( OfferItemTimeLimitSetType.TimeLimit.type, options );
      }
      
      /**
       * Private, so Factory only holds static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
  }
}
