/*
 * Declares the schema-bound bean type MediaIDType, an extension of UniqueIDContextType, and a
 * static Factory that creates and parses instances of it. The type constant is resolved once, when
 * the interface initializes, from the compiled schema type system reached through the class loader
 * that loaded MediaIDType. Every Factory method passes its input and that type to the XmlBeans
 * context type loader and casts the result back to MediaIDType. The methods come in pairs: one
 * passes null options for default behavior, and the other forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MediaIDType.
 */
public interface MediaIDType extends UniqueIDContextType
{
    /**
     * The ternary loads MediaIDType through MediaIDTypeClassLookup only while typeClass is still
     * null and stores it there, so later reads reuse the cached Class. Its class loader locates
     * the named type system, and resolveHandle picks this type from it. Every Factory method reads
     * this field, so it must resolve before any of them can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MediaIDTypeClassLookup.typeClass
            == null
            ? (MediaIDTypeClassLookup.typeClass = MediaIDTypeClassLookup.classForName("org.dorrolio.iata.edist.MediaIDType"))
            : MediaIDTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediaidtypeae20type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type instead of parsing input; the two-argument form
     * differs only in the options it hands to the loader.
     */
    public static MediaIDType newInstance() {
      return (MediaIDType) XmlBeans.getContextTypeLoader().newInstance( MediaIDType.type, null ); }
    
    public static MediaIDType newInstance( XmlOptions options ) {
      return (MediaIDType) XmlBeans.getContextTypeLoader().newInstance( MediaIDType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static MediaIDType parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as XML; malformed text surfaces as XmlException, and the result is
      // cast to MediaIDType.
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaIDType.type, null ); }
    
    public static MediaIDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaIDType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static MediaIDType parse( File file ) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads add IOException for read failures on top
      // of XmlException for bad XML.
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( file, MediaIDType.type, null ); }
    
    public static MediaIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( file, MediaIDType.type, options ); }
    
    public static MediaIDType parse( URL url ) throws XmlException, IOException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( url, MediaIDType.type, null ); }
    
    public static MediaIDType parse( URL url, XmlOptions options ) throws XmlException, IOException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( url, MediaIDType.type, options ); }
    
    public static MediaIDType parse( InputStream is ) throws XmlException, IOException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( is, MediaIDType.type, null ); }
    
    public static MediaIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( is, MediaIDType.type, options ); }
    
    public static MediaIDType parse( Reader r ) throws XmlException, IOException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( r, MediaIDType.type, null ); }
    
    public static MediaIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( r, MediaIDType.type, options ); }
    
    /**
     * The StAX and DOM overloads take a source that is already open, so they declare no
     * IOException and only XmlException can arise.
     */
    public static MediaIDType parse( XMLStreamReader sr ) throws XmlException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( sr, MediaIDType.type, null ); }
    
    public static MediaIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( sr, MediaIDType.type, options ); }

    /** @param node the Node to parse */
    public static MediaIDType parse( Node node ) throws XmlException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( node, MediaIDType.type, null ); }
    
    public static MediaIDType parse( Node node, XmlOptions options ) throws XmlException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( node, MediaIDType.type, options ); }

    /**
     * The XMLInputStream overloads use the XmlBeans streaming API and can also raise
     * XMLStreamException from that stream.
     */
    public static MediaIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( xis, MediaIDType.type, null ); }
    
    public static MediaIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (MediaIDType) XmlBeans.getContextTypeLoader().parse( xis, MediaIDType.type, options ); }
    
    /**
     * Wraps xis in a stream that validates against this type while it is read, instead of building
     * a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaIDType.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaIDType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
