/*
 * Binds the schema type for success results to a Java view, and offers static ways to build or
 * read instances of it. The type handle is resolved once, from a compiled type system found
 * through this interface's own class loader. Every Factory method passes that handle to the
 * context type loader, so the object it returns is typed and can be cast. The interface adds no
 * accessors beyond those of XmlObject, so content is read and written through the generic
 * XmlObject and cursor API. Calls need no set order, and each one hands back a new instance.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Any instance created or parsed here can also be handled as a plain XmlObject, for example to
 * copy, validate or serialize it.
 */
public interface SuccessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded SuccessType, so the compiled schema resources must be
     * visible to that loader; the handle then picks one type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SuccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("successtype2d6ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null, meaning no options are set. The cast holds because
         * the loader builds an object of the requested type.
         */
        public static org.dorrolio.iata.edist.SuccessType newInstance() {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SuccessType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options on to the loader.
         */
        public static org.dorrolio.iata.edist.SuccessType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SuccessType.type, options );
        }

        /**
         * Parses the text as XML of this type with default options; malformed XML raises
         * XmlException.
         */
        public static org.dorrolio.iata.edist.SuccessType parse( String xmlAsString ) throws XmlException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SuccessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SuccessType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SuccessType.type, options );
        }

        /**
         * Reads the file from disk. Read failures surface as IOException and parse failures as
         * XmlException, so callers must handle both.
         */
        public static org.dorrolio.iata.edist.SuccessType parse( File file ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SuccessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SuccessType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SuccessType.type, options );
        }

        /**
         * Opens and reads the content at the URL; network or access errors come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.SuccessType parse( URL u ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SuccessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SuccessType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SuccessType.type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader form, so decoding to characters happens during
         * parsing.
         */
        public static org.dorrolio.iata.edist.SuccessType parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SuccessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SuccessType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SuccessType.type, options );
        }

        /**
         * Takes characters that the reader has already decoded, rather than raw bytes.
         */
        public static org.dorrolio.iata.edist.SuccessType parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SuccessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SuccessType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SuccessType.type, options );
        }

        /**
         * Builds the instance from the events delivered by a standard StAX reader.
         */
        public static org.dorrolio.iata.edist.SuccessType parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SuccessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SuccessType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SuccessType.type, options );
        }

        /**
         * Reads an existing DOM node as this type, for callers that already hold a parsed tree.
         */
        public static org.dorrolio.iata.edist.SuccessType parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SuccessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SuccessType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SuccessType.type, options );
        }

        /**
         * Same as the other parse forms, but reads the library's own event stream interface, whose
         * failures can also surface as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.SuccessType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SuccessType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SuccessType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SuccessType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SuccessType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type; it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SuccessType.type, null );
        }
        
        /**
         * Same wrapper, with the given options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SuccessType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
