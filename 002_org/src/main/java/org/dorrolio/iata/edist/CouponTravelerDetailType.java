/*
 * Binds a coupon traveler detail schema type to Java through XMLBeans, adding repeating
 * EmailContact and PhoneContact lists on top of every member of the core traveler type it extends.
 * The static type handle is resolved once, when the interface is initialized, and every Factory
 * method hands that handle to the XmlBeans context type loader. The loader then either builds an
 * empty instance or parses input against this schema type. No state is kept here beyond that
 * handle and the Class cached in the lookup class, so callers can use any factory method in any
 * order.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends the core type, an instance also carries the Surname, Given, PTC, FQTV,
 * FOIDs, BirthDate and InfantOnLapInd accessors and can be passed wherever the core type is
 * expected; the contact lists it adds are read whole or by index, replaced, inserted at an index,
 * appended or removed by index.
 */
public interface CouponTravelerDetailType extends org.dorrolio.iata.edist.CouponTravelerCoreType {
  /**
   * On first use the lookup class's cached Class is null, so this interface is loaded by name and
   * stored; later reads reuse it. That class's loader finds the compiled type system by its name,
   * and resolveHandle picks out this type's entry. If loading fails, classForName rethrows a
   * NoClassDefFoundError whose cause is the ClassNotFoundException, and initializing the interface
   * fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CouponTravelerDetailTypeClassLookup.detailTypeClass==null ? (CouponTravelerDetailTypeClassLookup.detailTypeClass = CouponTravelerDetailTypeClassLookup.classForName("org.dorrolio.iata.edist.CouponTravelerDetailType")) : CouponTravelerDetailTypeClassLookup.detailTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("coupontravelerdetailtype67e2type");
  
  /**
   * Gets array of all "EmailContact" elements
   */
  org.dorrolio.iata.edist.EmailType[] getEmailContactArray();
  
  /**
   * Gets ith "EmailContact" element
   */
  org.dorrolio.iata.edist.EmailType getEmailContactArray(int i);
  
  /**
   * Returns number of "EmailContact" element
   */
  int sizeOfEmailContactArray();
  
  /**
   * Sets array of all "EmailContact" element
   */
  void setEmailContactArray(org.dorrolio.iata.edist.EmailType[] emailContactArray);
  
  /**
   * Sets ith "EmailContact" element
   */
  void setEmailContactArray(int i, org.dorrolio.iata.edist.EmailType emailContact);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "EmailContact" element
   */
  org.dorrolio.iata.edist.EmailType insertNewEmailContact(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "EmailContact" element
   */
  org.dorrolio.iata.edist.EmailType addNewEmailContact();
  
  /**
   * Removes the ith "EmailContact" element
   */
  void removeEmailContact(int i);
  
  /**
   * Gets array of all "PhoneContact" elements
   */
  org.dorrolio.iata.edist.PhoneContactType[] getPhoneContactArray();
  
  /**
   * Gets ith "PhoneContact" element
   */
  org.dorrolio.iata.edist.PhoneContactType getPhoneContactArray(int i);
  
  /**
   * Returns number of "PhoneContact" element
   */
  int sizeOfPhoneContactArray();
  
  /**
   * Sets array of all "PhoneContact" element
   */
  void setPhoneContactArray(org.dorrolio.iata.edist.PhoneContactType[] phoneContactArray);
  
  /**
   * Sets ith "PhoneContact" element
   */
  void setPhoneContactArray(int i, org.dorrolio.iata.edist.PhoneContactType phoneContact);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhoneContact" element
   */
  org.dorrolio.iata.edist.PhoneContactType insertNewPhoneContact(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhoneContact" element
   */
  org.dorrolio.iata.edist.PhoneContactType addNewPhoneContact();
  
  /**
   * Removes the ith "PhoneContact" element
   */
  void removePhoneContact(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance of this schema type rather than parsing any input; null is passed
     * where the options would go.
     */
    public static org.dorrolio.iata.edist.CouponTravelerDetailType newInstance() {
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponTravelerDetailType.type, null );
    }
    
    /**
     * Same empty instance, but the caller's options go to the loader unchanged.
     */
    public static org.dorrolio.iata.edist.CouponTravelerDetailType newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CouponTravelerDetailType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document typed as this schema type; malformed XML
      // surfaces as XmlException, and the cast assumes the loader returns this interface for this
      // type handle.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CouponTravelerDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with the caller's options forwarded to the loader.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CouponTravelerDetailType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's content; besides XmlException, a failure to read the file
      // surfaces as IOException.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CouponTravelerDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options forwarded.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CouponTravelerDetailType.type, options );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access failures appear as
      // IOException.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CouponTravelerDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options forwarded.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CouponTravelerDetailType.type, options );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the byte stream; the loader decides the character encoding from the XML
      // itself, unlike the Reader variant.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CouponTravelerDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream parse with caller options forwarded.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CouponTravelerDetailType.type, options );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from already decoded characters, so any encoding declared inside the XML is not
      // used to decode them.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CouponTravelerDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options forwarded.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CouponTravelerDetailType.type, options );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader; only XmlException is declared here, so read errors
      // must surface through it.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CouponTravelerDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options forwarded.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CouponTravelerDetailType.type, options );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of text, so no character decoding
      // takes place.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CouponTravelerDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options forwarded.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CouponTravelerDetailType.type, options );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException
      // rather than IOException.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CouponTravelerDetailType.type, null );
    }
    
    public static org.dorrolio.iata.edist.CouponTravelerDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options forwarded.
      return (org.dorrolio.iata.edist.CouponTravelerDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CouponTravelerDetailType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than an instance: the loader validates the events against
      // this schema type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CouponTravelerDetailType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CouponTravelerDetailType.type, options );
    }
    
    /**
     * Factory holds no fields, so every call above goes to the loader afresh and callers need only
     * the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
