/*
 * Binds a document whose single root element is Frequency, with content typed as
 * FlightFrequencyType, to a typed XmlBeans object. The static type field pins down the matching
 * schema type from the type system reachable through this interface's class loader. Each Factory
 * method passes that type to the context type loader, so documents it creates or parses come back
 * as FrequencyDocument. A typical flow is to parse or create a document through Factory, then read
 * the root with getFrequency or build it with addNewFrequency or setFrequency. Overloads without
 * an XmlOptions argument pass null and so use default settings.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Frequency element.
 *
 * This is a complex type.
 */
public interface FrequencyDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized; the type system name is resolved through this
     * interface's class loader and the handle then selects the Frequency document type, so a
     * lookup failure shows up on the interface's first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("frequency8de0doctype");
    
    /**
     * Gets the "Frequency" element
     */
    org.dorrolio.iata.edist.FlightFrequencyType getFrequency();
    
    /**
     * Sets the "Frequency" element
     */
    void setFrequency(org.dorrolio.iata.edist.FlightFrequencyType frequency);
    
    /**
     * Appends and returns a new empty "Frequency" element
     */
    org.dorrolio.iata.edist.FlightFrequencyType addNewFrequency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no Frequency element yet; add one with addNewFrequency or
         * setFrequency.
         */
        public static org.dorrolio.iata.edist.FrequencyDocument newInstance()
        {
          // The context type loader works from the current thread's context class loader; null
          // options mean defaults, and the loader's XmlObject result is cast to FrequencyDocument.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FrequencyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument newInstance( XmlOptions options )
        {
          // Options are passed through to control creation of this one instance.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FrequencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FrequencyDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the full string as a Frequency document; malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FrequencyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Per-call options are forwarded to the loader unchanged.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FrequencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FrequencyDocument parse( File file ) throws XmlException, IOException
        {
          // Errors opening or reading the file arrive as IOException; XML problems arrive as
          // XmlException.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FrequencyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with options forwarded to the loader.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FrequencyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FrequencyDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL's content is retrieved before parsing, which is why IOException is declared.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FrequencyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FrequencyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FrequencyDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes are handed over, so the parser decides how to decode them.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FrequencyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FrequencyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FrequencyDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FrequencyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FrequencyDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the StAX reader's events.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FrequencyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FrequencyDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( Node node ) throws XmlException
        {
          // Loads from a DOM node rather than from serialized XML.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FrequencyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FrequencyDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans stream type, whose own XMLStreamException is declared next to
          // XmlException.
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FrequencyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FrequencyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.FrequencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FrequencyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so events read through it are validated against the Frequency
          // document type; no FrequencyDocument is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FrequencyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validation wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FrequencyDocument.type, options );
        }
        
        /**
         * As the only constructor, its private access also keeps Java from inserting a public
         * default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
