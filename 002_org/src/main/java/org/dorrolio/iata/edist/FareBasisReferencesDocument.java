/*
 * Binds a one-element XML document, whose FareBasisReferences element carries a list-valued simple
 * content, to a Java interface on Apache XMLBeans. The value can be read and written in two forms:
 * as a raw java.util.List of items, or as an InstanceClassRefSimpleType object that keeps the
 * schema typing. The static type field is resolved when the interface is initialized, through the
 * class loader of this interface's Class, which FareBasisReferencesDocumentClassLookup loads once
 * and keeps in a static field. Each Factory method passes that type and optional XmlOptions to the
 * thread's context type loader, which creates, parses or wraps a stream for validation.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one FareBasisReferences element.
 */
public interface FareBasisReferencesDocument extends XmlObject
{
    /**
     * The first use stores the Class in the lookup's package-private static, so Class.forName
     * normally runs once. If that call fails, it throws NoClassDefFoundError and aborts
     * initialization of this interface, and every later use of the interface fails as well. The
     * handle string selects this document type within the type system named before it, and both
     * names must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (FareBasisReferencesDocumentClassLookup.fareBasisReferencesDocumentClass == null
            ? (FareBasisReferencesDocumentClassLookup.fareBasisReferencesDocumentClass = FareBasisReferencesDocumentClassLookup.forClassName("org.dorrolio.iata.edist.FareBasisReferencesDocument"))
            : FareBasisReferencesDocumentClassLookup.fareBasisReferencesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farebasisreferencesc324doctype" );
    
    /**
     * Gets the "FareBasisReferences" element
     */
    java.util.List getFareBasisReferences();
    
    /**
     * Gets (as xml) the "FareBasisReferences" element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetFareBasisReferences();
    
    /**
     * Sets the "FareBasisReferences" element
     */
    void setFareBasisReferences(java.util.List fareBasisReferences);
    
    /**
     * Sets (as xml) the "FareBasisReferences" element
     */
    void xsetFareBasisReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType fareBasisReferences);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document; getFareBasisReferences has no element to read until
         * setFareBasisReferences or xsetFareBasisReferences adds one.
         */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument newInstance() 
        {
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( FareBasisReferencesDocument.type, null );
        }
        
        /**
         * Identical to the default overload except that the given XmlOptions replace the null
         * passed there.
         */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument newInstance( final XmlOptions options ) 
        {
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( FareBasisReferencesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final java.lang.String xmlAsString) throws XmlException     
        {
            // Reads the text as a complete XML document typed as FareBasisReferencesDocument; if
            // the root is not the expected element, or the text is not well formed, XmlException
            // is thrown.
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareBasisReferencesDocument.type, null );
        }
        
        /**
         * Options apply only to this parse, for example to collect errors instead of failing on
         * the first one.
         */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException     
        {
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareBasisReferencesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final java.io.File file) throws XmlException, IOException  
        {
            // File-based load; I/O problems are reported as IOException, and parse problems as
            // XmlException.
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, FareBasisReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final java.io.File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, FareBasisReferencesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final java.net.URL u ) throws XmlException, IOException         
        {
            // Content is fetched from the URL by the loader before parsing, so it can block on the
            // network.
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, FareBasisReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final java.net.URL u, final XmlOptions options ) throws XmlException, IOException     
        {
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, FareBasisReferencesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final java.io.InputStream is ) throws XmlException, IOException         
        {
            // From raw bytes, the parser detects the character encoding itself rather than relying
            // on a Reader's decoding.
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, FareBasisReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException 
        {
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, FareBasisReferencesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final java.io.Reader r ) throws XmlException, IOException         
        {
            // Reader input is taken as already decoded text, so the declared encoding in the XML
            // prolog plays no part.
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, FareBasisReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, FareBasisReferencesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final javax.xml.stream.XMLStreamReader sr ) throws XmlException             
        {
            // Consumes StAX events from the reader to build the document; only XmlException is
            // declared for failures.
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, FareBasisReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException 
        {
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, FareBasisReferencesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final org.w3c.dom.Node node ) throws XmlException             
        {
            // Builds the typed document from a DOM node instead of serialized text.
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, FareBasisReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException 
        {
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, FareBasisReferencesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own XMLInputStream; errors from that stream are declared as
            // XMLStreamException.
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, FareBasisReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferencesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.FareBasisReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, FareBasisReferencesDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this document type while passing them
         * on, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareBasisReferencesDocument.type, null );
        }
        
        /**
         * Validating variant that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareBasisReferencesDocument.type, options );
        }
    
        /**
         * Hidden constructor; only the static methods of Factory are meant to be used.
         */
        private Factory() { } // no instance
    }
}
