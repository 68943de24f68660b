/*
 * Gives typed XmlBeans access to a document whose root is a single CurrencyAmount element, with a
 * Factory that creates or parses such documents. The element is typed as CurrencyAmountOptType, so
 * its content and attributes are defined by that interface, not here. Every Factory method hands
 * the document's SchemaType to the context type loader and casts the result back to
 * CurrencyAmountDocument.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CurrencyAmount element.
 *
 * This is a complex type.
 */
public interface CurrencyAmountDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as CurrCodeDocument, through a handle that belongs
     * to this document type. It is resolved once, when the interface is initialized, and every
     * Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("currencyamounta9c1doctype");
    
    /**
     * Gets the "CurrencyAmount" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmount();
    
    /**
     * Sets the "CurrencyAmount" element
     */
    void setCurrencyAmount(org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmount);
    
    /**
     * Appends and returns a new empty "CurrencyAmount" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its CurrencyAmount element must then be
         * added with addNewCurrencyAmount or setCurrencyAmount.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument newInstance()
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CurrencyAmountDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CurrencyAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against the document type. Malformed XML raises XmlException, and
          // the cast relies on the loader returning this type.
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CurrencyAmountDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's load options in place of null. Every parse
         * source below also comes in this with-options and without-options pair.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CurrencyAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads from the file, so I/O problems reach the caller as IOException.
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CurrencyAmountDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CurrencyAmountDocument.type, options );
        }
        
        /**
         * Loads from the URL, and failures to open or read it appear as IOException.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CurrencyAmountDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CurrencyAmountDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CurrencyAmountDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CurrencyAmountDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding was fixed when the reader was
         * made.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CurrencyAmountDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CurrencyAmountDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CurrencyAmountDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CurrencyAmountDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CurrencyAmountDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CurrencyAmountDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose errors come back as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CurrencyAmountDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CurrencyAmountDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the document type as they pass, rather
         * than parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CurrencyAmountDocument.type, null );
        }
        
        /**
         * The same wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CurrencyAmountDocument.type, options );
        }
        
        /**
         * Private, so this Factory only offers static methods and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
