/*
 * Binds a document whose root element, SegmentReference, holds an xs:IDREF value, that is, text
 * that must equal some ID declared in the same XML document. The element may also carry two
 * optional attributes, ONPoint and OFFPoint, each typed as AirportCitySimpleType. The outer
 * interface wraps the document and gives get, set and addNew access to its root element. The
 * nested SegmentReference interface is the element itself and adds typed and untyped accessors for
 * both attributes, each with isSet and unset so that an absent attribute is distinguishable from
 * an empty one. Both interfaces resolve their own handle from the same compiled type system, and
 * each Factory hands that handle to the thread's context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory below or from parsed XmlObjects; the root element is reached
 * only through the three accessors declared here.
 */
public interface SegmentReferenceDocument extends XmlObject
{
   /**
    * Resolved once, when the interface is first initialized, from the type system visible to this
    * interface's class loader. The handle string is an opaque key and must match that type system
    * exactly.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("segmentreferencef412doctype");

   /**
    * Returns the root element as its typed interface. The IDREF text itself is read through the
    * inherited XmlIDREF string accessors such as getStringValue, and the attributes through the
    * nested interface's methods.
    */
   SegmentReference getSegmentReference();

   /**
    * Takes a typed SegmentReference rather than a String, so the IDREF text and the
    * ONPoint/OFFPoint attributes are supplied together.
    */
   void setSegmentReference( SegmentReference segmentReference );

   /**
    * Creates a new, empty root element inside this document and returns it, so the caller can fill
    * in its text and attributes in place. This suits building a document from scratch.
    */
   SegmentReference addNewSegmentReference();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
  
   final class Factory
   {
      /**
       * Starts an empty document with default options. A typical build order is newInstance, then
       * addNewSegmentReference, then setting the IDREF text and any attributes on the returned
       * element.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument newInstance() { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SegmentReferenceDocument.type, null ); } 
      
      /**
       * Same as the no-argument form, but the given options go to the type loader unchanged.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument newInstance( XmlOptions options ) { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SegmentReferenceDocument.type, options ); } 
      
      /** @param xmlAsString the string value to parse */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( String xmlAsString ) throws XmlException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SegmentReferenceDocument.type, null ); } 
      
      /**
       * Parses the string with the caller's options and casts the result to this document type.
       * Malformed XML surfaces as XmlException.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SegmentReferenceDocument.type, options ); } 
      
      /** @param file the file from which to load an xml document */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( File file ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SegmentReferenceDocument.type, null ); } 
      
      /**
       * Reads the file with the caller's options. Read failures surface as IOException and XML
       * errors as XmlException.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SegmentReferenceDocument.type, options ); } 
      
      /**
       * Fetches and parses the URL target with default options. Network or file failures surface
       * as IOException.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( URL u ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SegmentReferenceDocument.type, null ); } 
      
      /**
       * URL variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SegmentReferenceDocument.type, options ); } 
      
      /**
       * Parses from raw bytes with default options, letting the loader detect the character
       * encoding from the XML itself.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( InputStream is ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SegmentReferenceDocument.type, null ); } 
      
      /**
       * Byte-stream variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SegmentReferenceDocument.type, options ); } 
      
      /**
       * Parses already-decoded characters, so any encoding named in the XML prolog is not used for
       * decoding.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( Reader r ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SegmentReferenceDocument.type, null ); } 
      
      /**
       * Character-stream variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SegmentReferenceDocument.type, options ); } 
      
      /**
       * Parses from a StAX reader. Only XmlException is declared, because the reader owns the
       * underlying I/O.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( XMLStreamReader sr ) throws XmlException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SegmentReferenceDocument.type, null ); } 
      
      /**
       * StAX variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SegmentReferenceDocument.type, options ); } 
      
      /**
       * Binds an existing W3C DOM node's content to this document type with default options.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( Node node ) throws XmlException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SegmentReferenceDocument.type, null ); } 
      
      /**
       * DOM variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( Node node, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SegmentReferenceDocument.type, options ); } 
      
      /**
       * Parses from the XMLBeans stream API. Its XMLStreamException is the XMLBeans one imported
       * above, not javax.xml.stream's.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SegmentReferenceDocument.type, null ); } 
      
      /**
       * XMLInputStream variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.dorrolio.iata.edist.SegmentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SegmentReferenceDocument.type, options ); }

      /**
       * Returns a wrapper that checks events against this document type while they are read. It
       * does not produce a bound object, so IDREF and attribute values are checked but not exposed
       * through the accessors.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SegmentReferenceDocument.type, null ); }

      /**
       * Validating wrapper that forwards the caller's options.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SegmentReferenceDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }

   /**
    * An XML SegmentReference element.
    *
    * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlIDREF.
    */
   interface SegmentReference extends org.apache.xmlbeans.XmlIDREF
   {
      /**
       * Resolved separately from the outer document's handle so that the element type can be used
       * on its own, for example by the nested Factory. The ONPoint and OFFPoint accessors below
       * each come in pairs: get and set work on Strings, while xget and xset work on
       * AirportCitySimpleType values that keep their schema typing.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("segmentreference6326elemtype");

      /**
       * Gets the "ONPoint" attribute
       */
      String getONPoint();
      
      /**
       * Gets (as xml) the "ONPoint" attribute
       */
      org.dorrolio.iata.edist.AirportCitySimpleType xgetONPoint();
      
      /**
       * True if has "ONPoint" attribute
       */
      boolean isSetONPoint();
      
      /**
       * Sets the "ONPoint" attribute
       */
      void setONPoint( String onPoint );
      
      /**
       * Sets (as xml) the "ONPoint" attribute
       */
      void xsetONPoint( org.dorrolio.iata.edist.AirportCitySimpleType onPoint );
      
      /**
       * Unsets the "ONPoint" attribute
       */
      void unsetONPoint();
      
      /**
       * Gets the "OFFPoint" attribute
       */
      String getOFFPoint();
      
      /**
       * Gets (as xml) the "OFFPoint" attribute
       */
      org.dorrolio.iata.edist.AirportCitySimpleType xgetOFFPoint();
      
      /**
       * True if has "OFFPoint" attribute
       */
      boolean isSetOFFPoint();
      
      /**
       * Sets the "OFFPoint" attribute
       */
      void setOFFPoint( String offPoint );
      
      /**
       * Sets (as xml) the "OFFPoint" attribute
       */
      void xsetOFFPoint( org.dorrolio.iata.edist.AirportCitySimpleType offPoint );
      
      /**
       * Unsets the "OFFPoint" attribute
       */
      void unsetOFFPoint();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
         /**
          * Creates a standalone SegmentReference value with default options, not attached to any
          * document. This Factory has only newInstance overloads, so elements read from XML come
          * from parsing the enclosing document and calling getSegmentReference.
          */
         public static org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference newInstance() { return (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference.type, null ); } 
         
         /**
          * Standalone creation that passes the caller's options to the type loader instead of
          * null.
          */
         public static org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference newInstance( XmlOptions options ) { return (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference.type, options ); } 
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
