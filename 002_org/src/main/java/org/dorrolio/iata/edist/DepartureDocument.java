/*
 * Binds an XML document whose single root is a Departure element, with the element's content
 * modeled by the nested Departure interface, which extends FlightDepartureType and adds only its
 * own type and factory. The document exposes the element through getDeparture, setDeparture and
 * addNewDeparture, the last creating a new empty element and returning it to be filled in. Two
 * schema types are resolved from the same compiled type system, one for the document and one for
 * the element, and each level has its own Factory keyed to its own type field. Only the
 * document-level Factory parses or validates; the element Factory only creates empty instances.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Departure(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface DepartureDocument extends XmlObject
{
    /**
     * The document type, loaded through this interface's class loader from the named compiled type
     * system and picked out by its handle; every document-level Factory method passes this field
     * to the loader, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departurea348doctype");
    
    /**
     * Gets the "Departure" element
     */
    org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture();
    
    /**
     * Sets the "Departure" element
     */
    void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure);
    
    /**
     * Appends and returns a new empty "Departure" element
     */
    org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture();
    
    /**
     * An XML Departure(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Departure extends org.dorrolio.iata.edist.FlightDepartureType
    {
        /**
         * The element's own type, resolved from the same type system as the document type but
         * under a different handle; the nested Factory uses this one, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Departure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departure7008elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty value of the element type rather than a whole document; to place a
             * Departure inside a document the interface offers setDeparture or addNewDeparture on
             * the document.
             */
            public static org.dorrolio.iata.edist.DepartureDocument.Departure newInstance()
            {
              // Passing null options means the loader's defaults; the cast holds because the
              // instance is built for Departure.type.
              return (org.dorrolio.iata.edist.DepartureDocument.Departure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DepartureDocument.Departure.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given XmlOptions applied when the element is
             * created.
             */
            public static org.dorrolio.iata.edist.DepartureDocument.Departure newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Uses the element type here, not the outer document type, which is what makes the
              // result castable to Departure.
              return (org.dorrolio.iata.edist.DepartureDocument.Departure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DepartureDocument.Departure.type, options );
            }
            
            /**
             * Private constructor: the element Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Departure document with default options; getDeparture has nothing to
         * return until an element is added or set.
         */
        public static org.dorrolio.iata.edist.DepartureDocument newInstance()
        {
          // Null options select the loader's defaults; the outer document type is what makes this
          // cast valid.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DepartureDocument.type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions applied when the document is created.
         */
        public static org.dorrolio.iata.edist.DepartureDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DepartureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DepartureDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one Departure document; malformed input is reported as
          // XmlException.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DepartureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DepartureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          // Same string parse, with the caller's options passed through to the loader unchanged.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DepartureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DepartureDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the file and parses it; read failures come back as IOException, content problems
          // as XmlException.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DepartureDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          // File parse with the caller's options, otherwise the same as the form above.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DepartureDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so both fetch and content errors are
          // possible.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DepartureDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DepartureDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses from a byte stream; the loader handles the bytes, and closing the stream is
          // left to the caller.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DepartureDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DepartureDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses from a character stream whose text is already decoded before the loader reads
          // it.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DepartureDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DepartureDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader; no IOException is declared because reading
          // goes through the reader.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DepartureDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DepartureDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Turns an existing DOM node into a typed Departure document.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DepartureDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DepartureDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DepartureDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DepartureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.DepartureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DepartureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so each event is checked against the Departure document type as it is
          // read, without building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DepartureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DepartureDocument.type, options );
        }
        
        /**
         * Private constructor keeps the document Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
