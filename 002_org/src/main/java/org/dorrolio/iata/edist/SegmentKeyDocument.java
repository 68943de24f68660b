/*
 * Binds an XML document whose root element, SegmentKey, holds a text value of schema type xs:ID to
 * a Java interface backed by Apache XMLBeans. The static type handle ties the interface to one
 * compiled schema type, and every Factory method passes that handle to the current thread's
 * context type loader. The loader creates or parses the XML and returns the result cast to this
 * interface. Callers then read or write the key either as a plain String or as an XmlID object
 * that keeps its schema typing.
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
 * Instances come from the XMLBeans runtime through the Factory below or from navigating a parsed
 * XmlObject; application code does not implement this interface.
 */
public interface SegmentKeyDocument extends XmlObject
{
   /**
    * Resolved once, when the interface is first initialized, by looking up the type system
    * reachable from this interface's own class loader and asking it for the named handle. Both
    * string arguments are opaque keys into that type system and must match it exactly. Every
    * Factory overload depends on this field.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("segmentkey57fedoctype");

   /**
    * Gets the "SegmentKey" element
    */
   String getSegmentKey();

   /**
    * Gets (as xml) the "SegmentKey" element
    */
   org.apache.xmlbeans.XmlID xgetSegmentKey();

   /**
    * Sets the "SegmentKey" element
    */
   void setSegmentKey(String segmentKey);

   /**
    * Sets (as xml) the "SegmentKey" element
    */
   void xsetSegmentKey(org.apache.xmlbeans.XmlID segmentKey);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
  
   final class Factory
   {
      /**
       * Creates an empty document of this type with default options (null is passed through). The
       * SegmentKey element has no value until setSegmentKey or xsetSegmentKey is called on the
       * result.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument newInstance() { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SegmentKeyDocument.type, null ); } 
      
      /**
       * Same as the no-argument form, but the given options are handed to the type loader
       * unchanged instead of null.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument newInstance( XmlOptions options ) { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SegmentKeyDocument.type, options ); } 
      
      /** @param xmlAsString the string value to parse */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( String xmlAsString ) throws XmlException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SegmentKeyDocument.type, null ); } 
      
      /**
       * Parses the whole string as XML and binds it to this type, casting the loader's result.
       * Malformed input surfaces as XmlException. No IOException is declared because the text is
       * already in memory.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SegmentKeyDocument.type, options ); } 
      
      /** @param file the file from which to load an xml document */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( File file ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SegmentKeyDocument.type, null ); } 
      
      /**
       * Reads and parses the file with the caller's options. Read failures surface as IOException
       * and XML errors as XmlException.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SegmentKeyDocument.type, options ); } 
      
      /**
       * Fetches the document from the URL with default options, so network or file failures
       * surface as IOException.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( URL u ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SegmentKeyDocument.type, null ); } 
      
      /**
       * URL variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SegmentKeyDocument.type, options ); } 
      
      /**
       * Parses from a byte stream with default options. The loader works out the character
       * encoding from the XML bytes, because no Reader supplies decoded characters here.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( InputStream is ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SegmentKeyDocument.type, null ); } 
      
      /**
       * Byte-stream variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SegmentKeyDocument.type, options ); } 
      
      /**
       * Parses already-decoded characters, so any encoding declared in the XML prolog does not
       * drive decoding.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( Reader r ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SegmentKeyDocument.type, null ); } 
      
      /**
       * Character-stream variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SegmentKeyDocument.type, options ); } 
      
      /**
       * Parses from a StAX reader. Only XmlException is declared, because the reader itself owns
       * any underlying I/O.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( XMLStreamReader sr ) throws XmlException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SegmentKeyDocument.type, null ); } 
      
      /**
       * StAX variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SegmentKeyDocument.type, options ); } 
      
      /**
       * Binds the content of an existing W3C DOM node to this type with default options.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( Node node ) throws XmlException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SegmentKeyDocument.type, null ); } 
      
      /**
       * DOM variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( Node node, XmlOptions options ) throws XmlException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SegmentKeyDocument.type, options ); } 
      
      /**
       * Parses from the XMLBeans XMLInputStream API. Its XMLStreamException comes from the
       * XMLBeans stream package, not from javax.xml.stream.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SegmentKeyDocument.type, null ); } 
      
      /**
       * XMLInputStream variant that forwards the caller's options.
       */
      public static org.dorrolio.iata.edist.SegmentKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.dorrolio.iata.edist.SegmentKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SegmentKeyDocument.type, options ); }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read, rather than building a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SegmentKeyDocument.type, null ); }

      /**
       * Validating wrapper that forwards the caller's options, for example to tune how validation
       * errors are reported.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SegmentKeyDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
