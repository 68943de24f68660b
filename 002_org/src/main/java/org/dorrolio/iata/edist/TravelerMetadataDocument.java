/*
 * Gives a typed XML view of a document whose root holds one traveler metadata element, and a
 * Factory that creates, parses or validates such documents. The static type field is resolved
 * once, when the interface is initialized. It finds this interface's class through the lookup
 * helper, takes that class's loader, and resolves a handle in that loader's schema type system.
 * Every Factory method then passes that type to the context type loader, so its result can be cast
 * to this interface. The three instance methods read, replace or create the single child element.
 */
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
import org.w3c.dom.Node;

public interface TravelerMetadataDocument extends XmlObject {
  /**
   * The class reference is cached in the lookup helper's static field. On the first read the field
   * is null, so classForName loads the class and stores it, and later reads reuse the stored
   * class. The class loader matters because the schema type system is looked up in the loader that
   * holds this interface, not in the caller's.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TravelerMetadataDocumentClassLookup.documentClass==null?(TravelerMetadataDocumentClassLookup.documentClass=TravelerMetadataDocumentClassLookup.classForName("org.dorrolio.iata.edist.TravelerMetadataDocument")):TravelerMetadataDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelermetadata6f14doctype");
  
  public TravelerMetadataType getTravelerMetadata();
  
  public void setTravelerMetadata(TravelerMetadataType travelerMetadata);
  
  /**
   * Creates a new traveler metadata element under the root and returns it, so the caller can fill
   * in its content.
   */
  public TravelerMetadataType addNewTravelerMetadata();
  
  /**
   * Each method forwards to the type loader of the current thread's context class loader, together
   * with this document's type. Overloads that take no XmlOptions pass null, which leaves the
   * loader's defaults in force. The private constructor keeps the class from being instantiated.
   */
  public static final class Factory {
    public static TravelerMetadataDocument newInstance() {
// Creates an empty document of this type, which the caller then fills, for example through
// addNewTravelerMetadata.
return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(TravelerMetadataDocument.type, null); }
    
    public static TravelerMetadataDocument newInstance(XmlOptions options) {
	return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(TravelerMetadataDocument.type, options); }
    
    /**
     * Each parse reads the whole input into a new document. XML that cannot be parsed surfaces as
     * XmlException, and the File, URL, InputStream and Reader overloads can also fail with
     * IOException while reading the source.
     */
    public static TravelerMetadataDocument parse(String xmlAsString) throws XmlException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelerMetadataDocument.type, null); }
    
    public static TravelerMetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelerMetadataDocument.type, options); }
    
    public static TravelerMetadataDocument parse(File file) throws XmlException, IOException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, TravelerMetadataDocument.type, null); }
    
    public static TravelerMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, TravelerMetadataDocument.type, options); }
    
    public static TravelerMetadataDocument parse(URL url) throws XmlException, IOException {
return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(url, TravelerMetadataDocument.type, null); }
    
    public static TravelerMetadataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(url, TravelerMetadataDocument.type, options); }
    
    public static TravelerMetadataDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TravelerMetadataDocument.type, null); }
    
    public static TravelerMetadataDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TravelerMetadataDocument.type, options); }
    
    public static TravelerMetadataDocument parse(Reader reader) throws XmlException, IOException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(reader, TravelerMetadataDocument.type, null); }
    
    public static TravelerMetadataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(reader, TravelerMetadataDocument.type, options); }
    
    /**
     * These overloads parse from an already open StAX reader or an existing DOM node instead of
     * raw text or bytes, so they declare no IOException.
     */
    public static TravelerMetadataDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TravelerMetadataDocument.type, null); }
    
    public static TravelerMetadataDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TravelerMetadataDocument.type, options); }
    
    public static TravelerMetadataDocument parse(Node node) throws XmlException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, TravelerMetadataDocument.type, null); }
    
    public static TravelerMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, TravelerMetadataDocument.type, options); }

    /**
     * These overloads take the library's own XMLInputStream and can fail with that library's
     * XMLStreamException, a class distinct from the javax.xml.stream one.
     */
    public static TravelerMetadataDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return 
        (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TravelerMetadataDocument.type, null); }
    
    public static TravelerMetadataDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return 
        (TravelerMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TravelerMetadataDocument.type, options); }
    
    /**
     * Wraps the given stream so that events read through it are checked against this document's
     * type; callers read from the returned stream rather than the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TravelerMetadataDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TravelerMetadataDocument.type, options); }
    
    private Factory() {} }
  
}
