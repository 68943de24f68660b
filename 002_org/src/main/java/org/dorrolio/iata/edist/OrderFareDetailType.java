package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.iata.iata.edist.OrderFareDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface OrderFareDetailType
    extends XmlObject
{
  /**
   * Looked up once, when the interface is first initialized, through the class loader of the
   * cached Class. A race on the unsynchronized cache only loads the same name again. The handle
   * must match an entry in that type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((OrderFareDetailTypeClasses.classOrderFareDetailType==null ? (OrderFareDetailTypeClasses.classOrderFareDetailType=OrderFareDetailTypeClasses.loadClass("org.dorrolio.iata.edist.OrderFareDetailType")) : OrderFareDetailTypeClasses.classOrderFareDetailType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderfaredetailtypee125type");
  
  /**
   * Gets array of all "FareComponent" elements
   */
  org.dorrolio.iata.edist.FareComponentType[] getFareComponentArray();
  
  /**
   * Gets ith "FareComponent" element
   */
  org.dorrolio.iata.edist.FareComponentType getFareComponentArray(int i);
  
  /**
   * Returns number of "FareComponent" element
   */
  int sizeOfFareComponentArray();
  
  /**
   * Sets array of all "FareComponent" element
   */
  void setFareComponentArray(org.dorrolio.iata.edist.FareComponentType[] fareComponentArray);
  
  /**
   * Sets ith "FareComponent" element
   */
  void setFareComponentArray(int i, org.dorrolio.iata.edist.FareComponentType fareComponent);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FareComponent" element
   */
  org.dorrolio.iata.edist.FareComponentType insertNewFareComponent(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FareComponent" element
   */
  org.dorrolio.iata.edist.FareComponentType addNewFareComponent();
  
  /**
   * Removes the ith "FareComponent" element
   */
  void removeFareComponent(int i);
  
  /**
   * Gets the "FareRules" element
   */
  OrderFareRulesType getFareRules();
  
  /**
   * True if has "FareRules" element
   */
  boolean isSetFareRules();
  
  /**
   * Sets the "FareRules" element
   */
  void setFareRules(OrderFareRulesType fareRules);
  
  /**
   * Appends and returns a new empty "FareRules" element
   */
  OrderFareRulesType addNewFareRules();
  
  /**
   * Unsets the "FareRules" element
   */
  void unsetFareRules();
  
  /**
   * Gets the "TourCode" element
   */
  java.lang.String getTourCode();
  
  /**
   * Gets (as xml) the "TourCode" element
   */
  org.dorrolio.iata.edist.TourCodeDocument.TourCode xgetTourCode();
  
  /**
   * True if has "TourCode" element
   */
  boolean isSetTourCode();
  
  /**
   * Sets the "TourCode" element
   */
  void setTourCode(java.lang.String tourCode);
  
  /**
   * Sets (as xml) the "TourCode" element
   */
  void xsetTourCode(org.dorrolio.iata.edist.TourCodeDocument.TourCode tourCode);
  
  /**
   * Unsets the "TourCode" element
   */
  void unsetTourCode();
  
  /**
   * Gets the "Remarks" element
   */
  RemarkType getRemarks();
  
  /**
   * True if has "Remarks" element
   */
  boolean isSetRemarks();
  
  /**
   * Sets the "Remarks" element
   */
  void setRemarks(RemarkType remarks);
  
  /**
   * Appends and returns a new empty "Remarks" element
   */
  RemarkType addNewRemarks();
  
  /**
   * Unsets the "Remarks" element
   */
  void unsetRemarks();
  
  /**
   * Gets a List of "Refs" attributes
   */
  java.util.List getRefs();
  
  /**
   * Gets (as xml) a List of "Refs" attributes
   */
  org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
  
  /**
   * True if has "Refs" attribute
   */
  boolean isSetRefs();
  
  /**
   * Sets a List of "Refs" attribute
   */
  void setRefs(java.util.List refs);
  
  /**
   * Sets (as xml) a List of "Refs" attribute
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
  
  public static final class Factory
  {
    /**
     * Returns an empty instance. It has no FareComponent children, and FareRules, TourCode,
     * Remarks and Refs are all unset until given a value.
     */
    public static org.dorrolio.iata.edist.OrderFareDetailType newInstance() {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderFareDetailType.type, null );
    }
    
    /**
     * With null options this behaves exactly like the no-argument form.
     */
    public static org.dorrolio.iata.edist.OrderFareDetailType newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderFareDetailType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string against this type. Malformed or mismatched XML raises XmlException
      // rather than returning null.
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderFareDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderFareDetailType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads differ only in where the bytes come from.
      // Failing reads raise IOException.
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderFareDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderFareDetailType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderFareDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderFareDetailType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderFareDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderFareDetailType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderFareDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderFareDetailType.type, options );
    }
    
    /** @param sr an XMLStreamReader of xml, presumably inside which we are positioned on an element of this type. */
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The reader must already stand on an element of this type when parsing starts.
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderFareDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderFareDetailType.type, options );
    }
    
    /** @param node a Node containing an xml document */
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is parsed against this type with default options.
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderFareDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderFareDetailType.type, options );
    }
    
    /**
     * This overload takes the XMLBeans stream type rather than StAX, so that API's
     * XMLStreamException may also be thrown.
     */
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderFareDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.OrderFareDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.OrderFareDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderFareDetailType.type, options );
    }
    
    /**
     * Wraps the given stream so that the events it delivers are validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderFareDetailType.type, null );
    }
    
    /**
     * The options are passed through to the validating stream; null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderFareDetailType.type, options );
    }
    
    /**
     * The class holds only static factory methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
