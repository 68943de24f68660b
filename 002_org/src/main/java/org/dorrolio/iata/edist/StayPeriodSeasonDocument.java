/*
 * Binds a schema document whose single root element, StayPeriodSeason, holds a
 * StayPeriodSeasonType to a typed XmlBeans interface. The type constant is resolved once, when the
 * interface is initialised. It loads this interface through StayPeriodSeasonDocumentClassLookup
 * and caches the Class in that helper's field. It then asks XmlBeans for the compiled type system
 * reachable from that class loader and looks up the document type by its handle. The accessors
 * read, replace or create the root child element. Every Factory method hands this type constant to
 * the context type loader, so each object built or parsed there is bound to this schema type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers obtain implementations from Factory rather than constructing them. Reading the type
 * field triggers its resolution, and if this interface's class cannot be found by name, the lookup
 * helper throws NoClassDefFoundError during that initialisation.
 */
public interface StayPeriodSeasonDocument extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StayPeriodSeasonDocumentClassLookup.typeClass == null
            ? (StayPeriodSeasonDocumentClassLookup.typeClass = StayPeriodSeasonDocumentClassLookup.loadClass("org.dorrolio.iata.edist.StayPeriodSeasonDocument"))
            : StayPeriodSeasonDocumentClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("stayperiodseason3e4ddoctype");
    
    /**
     * Gets the "StayPeriodSeason" element
     */
    org.dorrolio.iata.edist.StayPeriodSeasonType getStayPeriodSeason();
    
    /**
     * Sets the "StayPeriodSeason" element
     */
    void setStayPeriodSeason(org.dorrolio.iata.edist.StayPeriodSeasonType stayPeriodSeason);
    
    /**
     * Appends and returns a new empty "StayPeriodSeason" element
     */
    org.dorrolio.iata.edist.StayPeriodSeasonType addNewStayPeriodSeason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; the root
         * StayPeriodSeason element is absent until it is set or added through the accessors.
         */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument newInstance()
        {
            // The context type loader returns a plain XmlObject, so a cast is needed. Passing this
            // interface's type constant is what makes the created object implement
            // StayPeriodSeasonDocument, which is why the cast holds.
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; the no-argument
         * form passes null, meaning library defaults.
         */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text and binds it to this document type; malformed
            // XML surfaces as XmlException rather than as a null result.
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, null );
        }
        
        /**
         * Options shape how the text is loaded; passing null gives exactly the same call as the
         * single-argument overload.
         */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content before binding; an unreadable file raises IOException,
            // while content that is not well-formed XML raises XmlException.
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL, so failures to open or read it arrive as
            // IOException, separately from XmlException for bad XML.
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from raw bytes, leaving the parser to work out the character
            // encoding from the XML itself.
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so, unlike the InputStream form, no byte
            // encoding has to be detected.
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls StAX events from the reader and binds the tree they describe to this document
            // type; this overload declares only XmlException.
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing DOM node instead of from serialized text,
            // binding it to this type.
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event interface, which additionally declares that
         * interface's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse; passing null is equivalent to the overload
         * above.
         */
        public static org.dorrolio.iata.edist.StayPeriodSeasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.StayPeriodSeasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed document; events read through it are checked against this
         * schema type by the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, null );
        }
        
        /**
         * Passes the given options to the validating wrapper; the single-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StayPeriodSeasonDocument.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so nothing needs an instance or a
         * subclass of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
