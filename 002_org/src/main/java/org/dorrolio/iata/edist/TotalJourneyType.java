package org.dorrolio.iata.edist;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Generated interface to access the TotalJourneyType type.
 */
public interface TotalJourneyType extends XmlObject {

  /**
   * Generated getter to retrieve the Time value.
   */
  GDuration getTime();

  /**
   * Generated getter to retrieve the Time value as an XMLBeans type.
   */
  XmlDuration xgetTime();

  /**
   * Generated boolean getter to determine if the Time value has been set.
   */
  boolean isSetTime();

  /**
   * Generated setter for the Time value.
   */
  void setTime(GDuration time);

  /**
   * Generated setter for the Time value using the XMLBeans type.
   */
  void xsetTime(XmlDuration time);

  /**
   * Generated unsetter for the Time value.
   */
  void unsetTime();

  /**
   * Generated getter to retrieve the Distance element.
   */
  Distance getDistance();

  /**
   * Generated boolean getter to determine if the Distance element has been
   * set.
   */
  boolean isSetDistance();

  /**
   * Generated setter for the Distance element.
   */
  void setDistance(Distance value);

  /**
   * Generated appender for the Distance element.
   */
  Distance addNewDistance();

  /**
   * Generated unsetter for the Distance element.
   */
  void unsetDistance();

  /**
   * Generated getter to retrieve the values in the Refs property.
   */
  List getRefs();

  /**
   * Generated getter to retrieve the values in the Refs property
   * as XMLBeans types.
   */
  MultiAssocSimpleType xgetRefs();

  /**
   * Generated boolean getter to determine if the Refs property has
   * been set.
   */
  boolean isSetRefs();

  /**
   * Generated setter for the Refs property.
   */
  void setRefs(List refs);

  /**
   * Generated setter for the Refs property using the XMLBeans
   * type.
   */
  void xsetRefs(MultiAssocSimpleType refs);

  /**
   * Generated unsetter for the Refs property.
   */
  void unsetRefs();

  /**
   * The Distance element: a positive integer value with a unit of measure.
   */
  public interface Distance extends XmlObject {
    /**
     * Generated getter to retrieve the BigInteger value of the element.
     */
    BigInteger getValue();

    /**
     * Generated getter to retrieve the PositiveInteger value of the element.
     */
    XmlPositiveInteger xgetValue();

    /**
     * Generated setter for the BigInteger value of the element.
     */
    void setValue(BigInteger value);

    /**
     * Generated setter for the PositiveInteger value of the element.
     */
    void xsetValue(XmlPositiveInteger value);

    /**
     * Generated getter to retrieve the String value of the UOM.
     */
    String getUOM();

    /**
     * Generated getter to retrieve the String value of the UOM as an
     * XMLBeans type.
     */
    DistanceUnitSimpleType xgetUOM();

    /**
     * Generated setter for the String value of the UOM.
     */
    void setUOM(String uom);

    /**
     * Generated setter for the String value of the UOM using the
     * XMLBeans type.
     */
    void xsetUOM(DistanceUnitSimpleType uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Distance has no parse methods. It is created inside its parent through addNewDistance or
       * setDistance, or here as a free-standing instance.
       */
      public static Distance newInstance() {
        return (Distance) XmlBeans.getContextTypeLoader().newInstance(Distance.type, null);
      }
      
      public static Distance newInstance(XmlOptions options) {
        return (Distance) XmlBeans.getContextTypeLoader().newInstance(Distance.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Distance has its own schema type, separate from TotalJourneyType.type. Inside Distance and
     * its Factory, the unqualified name type means this one.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalJourneyType.Distance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("distance5d75elemtype");
    
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static TotalJourneyType newInstance() {
      // Instances come from the type loader of the current thread's context class loader. That
      // loader can differ from the class loader that resolved type when an application uses
      // separate class loaders.
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().newInstance(TotalJourneyType.type, null);
    }
    
    /**
     * Passing null options gives the same defaults as the no-argument form.
     */
    public static TotalJourneyType newInstance(XmlOptions options) {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().newInstance(TotalJourneyType.type, options);
    }
    
    /**
     * The text must be XML for this type. The result is cast to TotalJourneyType, so the loader is
     * expected to return an instance of type.
     */
    public static TotalJourneyType parse(java.lang.String xmlAsString) throws XmlException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalJourneyType.type, null);
    }
    
    public static TotalJourneyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalJourneyType.type, options);
    }
    
    /**
     * Sources read from outside (File, URL, InputStream, Reader) also throw IOException. String,
     * Node and XMLStreamReader sources throw only XmlException.
     */
    public static TotalJourneyType parse(java.io.File file) throws XmlException, IOException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(file, TotalJourneyType.type, null);
    }
    
    public static TotalJourneyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(file, TotalJourneyType.type, options);
    }
    
    public static TotalJourneyType parse(java.net.URL u) throws XmlException, IOException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(u, TotalJourneyType.type, null);
    }
    
    public static TotalJourneyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(u, TotalJourneyType.type, options);
    }
    
    public static TotalJourneyType parse(java.io.InputStream is) throws XmlException, IOException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(is, TotalJourneyType.type, null);
    }
    
    public static TotalJourneyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(is, TotalJourneyType.type, options);
    }
    
    public static TotalJourneyType parse(java.io.Reader r) throws XmlException, IOException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(r, TotalJourneyType.type, null);
    }
    
    public static TotalJourneyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(r, TotalJourneyType.type, options);
    }
    
    public static TotalJourneyType parse(XMLStreamReader sr) throws XmlException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(sr, TotalJourneyType.type, null);
    }
    
    public static TotalJourneyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(sr, TotalJourneyType.type, options);
    }
    
    public static TotalJourneyType parse(Node node) throws XmlException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(node, TotalJourneyType.type, null);
    }
    
    public static TotalJourneyType parse(Node node, XmlOptions options) throws XmlException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(node, TotalJourneyType.type, options);
    }
    
    public static TotalJourneyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(xis, TotalJourneyType.type, null);
    }
    
    public static TotalJourneyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TotalJourneyType) XmlBeans.getContextTypeLoader().parse(xis, TotalJourneyType.type, options);
    }
    
    /**
     * Wraps xis so each event is checked against this type as it is read. No object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalJourneyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalJourneyType.type, options);
    }
    
    /**
     * Private constructor: Factory only holds static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Schema type behind every Factory method of this interface, resolved by handle from a compiled
   * type system through this interface's own class loader. TourCodeDocument and TraceIPSimpleType
   * name the same type system, so all three must come from one schema compilation. A handle that
   * does not match breaks every Factory call.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalJourneyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totaljourneytype8b84type");
  
}
