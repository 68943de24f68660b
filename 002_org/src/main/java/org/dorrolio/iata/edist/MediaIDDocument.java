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
 * A document bean for the MediaID element.
 */
public interface MediaIDDocument extends XmlObject
{
    /**
     * The Class cache lives in MediaIDDocumentClassLookup because interface fields are final; it
     * is set on first use. This interface's own class loader finds the named type system, and
     * resolveHandle selects the document type. Both names must match the compiled schema metadata.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MediaIDDocumentClassLookup.documentClass
            == null
            ? (MediaIDDocumentClassLookup.documentClass = MediaIDDocumentClassLookup.classForName("org.dorrolio.iata.edist.MediaIDDocument"))
            : MediaIDDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediaid9a9ddoctype");

    /** @return A bean which represents the global element MediaID. */
    MediaIDType getMediaID();

    /** Sets the value of the global element MediaID. */
    void setMediaID( MediaIDType mediaID );

    /** Adds and returns an uninitialized global element MediaID. */
    MediaIDType addNewMediaID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * @return A new instance of this bean.
     */
    public static MediaIDDocument newInstance() {
      // Uses the type loader of the current thread's context class loader; null options means
      // defaults. The new document starts empty, with no MediaID element until one is set or
      // added.
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().newInstance( MediaIDDocument.type, null ); }

    /**
     * @return A new instance of this bean.
     */
    public static MediaIDDocument newInstance( XmlOptions options ) {
      // Same as newInstance(), with options applied at creation.
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().newInstance( MediaIDDocument.type, options ); }

    /**
     * Parses the XML text and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     */
    public static MediaIDDocument parse( String xmlAsString ) throws XmlException {
      // Takes the XML text itself, not a path; malformed text raises XmlException.
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaIDDocument.type, null ); }

    /**
     * Parses the XML text and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     */
    public static MediaIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaIDDocument.type, options ); }

    /**
     * Parses the contents of the given file and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaIDDocument parse( File file ) throws XmlException, IOException {
      // Reads the whole file; open or read failures surface as IOException.
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( file, MediaIDDocument.type, null ); }

    /**
     * Parses the contents of the given file and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( file, MediaIDDocument.type, options ); }

    /**
     * Parses the contents from the given URL and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaIDDocument parse( URL url ) throws XmlException, IOException {
      // Fetches the URL content first, so connection failures surface as IOException.
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( url, MediaIDDocument.type, null ); }

    /**
     * Parses the contents from the given URL and returns a new instance 
     * of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaIDDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( url, MediaIDDocument.type, options ); }

    /**
     * Parses the contents from the given InputStream and returns a new 
     * instance of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaIDDocument parse( InputStream is ) throws XmlException, IOException {
      // The parser takes the character encoding from the document's bytes.
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( is, MediaIDDocument.type, null ); }

    /**
     * Parses the contents from the given InputStream and returns a new 
     * instance of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( is, MediaIDDocument.type, options ); }

    /**
     * Parses the contents from the given Reader and returns a new 
     * instance of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaIDDocument parse( Reader r ) throws XmlException, IOException {
      // Characters arrive already decoded, so the XML declaration's encoding has no effect.
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( r, MediaIDDocument.type, null ); }

    /**
     * Parses the contents from the given Reader and returns a new 
     * instance of this document bean.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     * @throws IOException
     */
    public static MediaIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( r, MediaIDDocument.type, options ); }

    /**
     * Parses the contents from the given XMLStreamReader (StAX) and 
     * returns a new instance of this bean's type.
     * 
     * @return A new instance of this bean.
     * @throws XmlException
     */
    public static MediaIDDocument parse( XMLStreamReader sr ) throws XmlException {
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MediaIDDocument.type, null ); }

    public static MediaIDDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( xsr, MediaIDDocument.type, options ); }
    
    public static MediaIDDocument parse( Node node ) throws XmlException {
      // Parses from an existing DOM node rather than from text.
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( node, MediaIDDocument.type, null ); }
    
    public static MediaIDDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( node, MediaIDDocument.type, options ); }
    
    public static MediaIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own stream type, separate from StAX; stream failures
      // surface as XMLStreamException.
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MediaIDDocument.type, null ); }
    
    public static MediaIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (MediaIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MediaIDDocument.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this document type while they are read, not
      // a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaIDDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaIDDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
