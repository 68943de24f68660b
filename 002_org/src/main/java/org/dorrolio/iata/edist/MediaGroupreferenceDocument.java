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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document bean for the MediaGroupreference element.
 */
public interface MediaGroupreferenceDocument extends XmlObject
{
    /**
     * Interface fields are implicitly final, so the Class cache sits in
     * MediaGroupreferenceDocumentClassLookup; it is filled on first use and reused afterwards. The
     * lookup names this interface while it is still initializing, which the JVM allows for the
     * same thread. The class loader that defined this interface finds the type system under the
     * given name, and resolveHandle picks this document type out of it. Both names must match the
     * compiled schema metadata.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MediaGroupreferenceDocumentClassLookup.documentClass
            == null
            ? (MediaGroupreferenceDocumentClassLookup.documentClass = MediaGroupreferenceDocumentClassLookup.classForName("org.dorrolio.iata.edist.MediaGroupreferenceDocument"))
            : MediaGroupreferenceDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("mediagroupreference22ccdoctype");

    /** @return The value of the global element MediaGroupreference. */
    String getMediaGroupreference();

    /** @return A bean which represents the global element MediaGroupreference. */
    XmlIDREF xgetMediaGroupreference();

    /** Sets the value of the global element MediaGroupreference. */
    void setMediaGroupreference( String mediaGroupreference );

    /** Sets the bean value of the global element MediaGroupreference. */
    void xsetMediaGroupreference( XmlIDREF mediaGroupreference );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * @return A new instance of this bean.
     */
    public static MediaGroupreferenceDocument newInstance() {
      // Uses the type loader of the current thread's context class loader, while type itself was
      // resolved through this interface's own loader. Null options means defaults.
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( MediaGroupreferenceDocument.type, null ); }

    /**
     * @return A new instance of this bean.
     */
    public static MediaGroupreferenceDocument newInstance( XmlOptions options ) {
      // Same as newInstance(), with options applied when the instance is created.
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( MediaGroupreferenceDocument.type, options ); }

    /**
     * Parses the XML text and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     */
    public static MediaGroupreferenceDocument parse( String xmlAsString ) throws XmlException {
      // The argument is the XML text itself, not a file name or URL; malformed text raises
      // XmlException.
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaGroupreferenceDocument.type, null ); }

    /**
     * Parses the XML text and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     */
    public static MediaGroupreferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Same as parse(String), with options passed through to the loader.
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaGroupreferenceDocument.type, options ); }

    /**
     * Parses the contents of the given file and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaGroupreferenceDocument parse( File file ) throws XmlException, IOException {
      // Reads and parses the whole file; failures to open or read it surface as IOException, bad
      // XML as XmlException.
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, MediaGroupreferenceDocument.type, null ); }

    /**
     * Parses the contents of the given file and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaGroupreferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, MediaGroupreferenceDocument.type, options ); }

    /**
     * Parses the contents from the given URL and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaGroupreferenceDocument parse( URL url ) throws XmlException, IOException {
      // Fetches the content from the URL before parsing, so connection failures surface as
      // IOException.
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( url, MediaGroupreferenceDocument.type, null ); }

    /**
     * Parses the contents from the given URL and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaGroupreferenceDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( url, MediaGroupreferenceDocument.type, options ); }

    /**
     * Parses the contents from the given InputStream and returns a new 
     * instance of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaGroupreferenceDocument parse( InputStream is ) throws XmlException, IOException {
      // The XML parser decodes the bytes, taking the encoding from the document itself.
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, MediaGroupreferenceDocument.type, null ); }

    /**
     * Parses the contents from the given InputStream and returns a new 
     * instance of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaGroupreferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, MediaGroupreferenceDocument.type, options ); }

    /**
     * Parses the contents from the given Reader and returns a new 
     * instance of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaGroupreferenceDocument parse( Reader r ) throws XmlException, IOException {
      // The Reader already supplies characters, so an encoding in the XML declaration does not
      // change decoding.
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, MediaGroupreferenceDocument.type, null ); }

    /**
     * Parses the contents from the given Reader and returns a new 
     * instance of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaGroupreferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, MediaGroupreferenceDocument.type, options ); }

    /**
     * Parses the contents from the given XMLStreamReader (StAX) and 
     * returns a new instance of this bean's type.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     */
    public static MediaGroupreferenceDocument parse( XMLStreamReader sr ) throws XmlException {
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, MediaGroupreferenceDocument.type, null ); }

    public static MediaGroupreferenceDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( xsr, MediaGroupreferenceDocument.type, options ); }
    
    public static MediaGroupreferenceDocument parse( Node node ) throws XmlException {
      // Parses from an existing DOM node rather than from text.
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, MediaGroupreferenceDocument.type, null ); }
    
    public static MediaGroupreferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, MediaGroupreferenceDocument.type, options ); }
    
    public static MediaGroupreferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own stream interface, distinct from StAX; its read
      // failures surface as XMLStreamException.
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, MediaGroupreferenceDocument.type, null ); }
    
    public static MediaGroupreferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (MediaGroupreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, MediaGroupreferenceDocument.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against this document type as they are
      // read; it returns a stream, not a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaGroupreferenceDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaGroupreferenceDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
