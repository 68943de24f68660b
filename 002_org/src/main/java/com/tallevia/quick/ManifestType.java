/*
 * Describes the manifest element's content as a complex type, bound through Apache XMLBeans to the
 * schema type in the static `type` field. A ManifestType holds an ordered, indexable list of
 * reference elements, each a ReferenceType, and an optional id attribute. The list can be read
 * whole or by index, counted, replaced, and grown or shrunk at a position. The id can be read as a
 * plain String or as XmlID, tested with isSetId and removed with unsetId. Instances come from the
 * nested Factory, whose methods each pass `type` and optional XmlOptions to the context type
 * loader.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML manifestType.
 *
 * This is a complex type.
 */
public interface ManifestType extends XmlObject
{
  /**
   * Taken from the same type system as ManifestDocument, found through this interface's class
   * loader, but with the handle for the complex type rather than the document. Each Factory method
   * relies on this field, so a changed handle changes what every one of them creates.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManifestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("manifesttype8b12type");
  
  /**
   * Gets array of all "reference" elements
   */
  com.tallevia.quick.ReferenceType[] getReferenceArray();
  
  /**
   * Gets ith "reference" element
   */
  com.tallevia.quick.ReferenceType getReferenceArray(int i);
  
  /**
   * Returns number of "reference" element
   */
  int sizeOfReferenceArray();
  
  /**
   * Sets array of all "reference" element
   */
  void setReferenceArray(com.tallevia.quick.ReferenceType[] referenceArray);
  
  /**
   * Sets ith "reference" element
   */
  void setReferenceArray(int i, com.tallevia.quick.ReferenceType reference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "reference" element
   */
  com.tallevia.quick.ReferenceType insertNewReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "reference" element
   */
  com.tallevia.quick.ReferenceType addNewReference();
  
  /**
   * Removes the ith "reference" element
   */
  void removeReference(int i);
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();
  
  /**
   * True if has "id" attribute
   */
  boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a standalone, empty manifestType value with default options. It has no reference
     * elements, so sizeOfReferenceArray gives 0, and it has no id until setId or xsetId is called.
     */
    public static com.tallevia.quick.ManifestType newInstance() {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as newInstance(), except that the caller's XmlOptions are forwarded instead of null.
     */
    public static com.tallevia.quick.ManifestType newInstance(XmlOptions options) {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.tallevia.quick.ManifestType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into a value of this complex type. Bad syntax is reported as XmlException,
      // but full schema checks, such as whether id is a valid XmlID, need a later call to
      // validate().
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same as parse(String), with the caller's options forwarded to the loader.
     */
    public static com.tallevia.quick.ManifestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.tallevia.quick.ManifestType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads from a file. Read errors surface as IOException, and XML errors as XmlException.
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Same as parse(File), with the caller's options forwarded to the loader.
     */
    public static com.tallevia.quick.ManifestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches and parses content from a URL. Problems in reaching or reading it are reported as
     * IOException.
     */
    public static com.tallevia.quick.ManifestType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.tallevia.quick.ManifestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from a byte stream, so the XML parser determines the character encoding.
     */
    public static com.tallevia.quick.ManifestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.tallevia.quick.ManifestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses from a Reader, whose characters are already decoded by the caller's choice of
     * encoding.
     */
    public static com.tallevia.quick.ManifestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.tallevia.quick.ManifestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the value from a StAX stream reader instead of from text.
     */
    public static com.tallevia.quick.ManifestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.tallevia.quick.ManifestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from a DOM node that is already in memory.
     */
    public static com.tallevia.quick.ManifestType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.tallevia.quick.ManifestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Builds the value from an XMLBeans XMLInputStream. Besides XmlException, errors on that
     * stream are reported as its own XMLStreamException.
     */
    public static com.tallevia.quick.ManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.tallevia.quick.ManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tallevia.quick.ManifestType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps xis so that its events are checked against this complex type while they are consumed.
     * No ManifestType object is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
