/*
 * Binds a one-element XML document, whose FareBasisReference element holds an IDREF value, to a
 * Java interface backed by Apache XMLBeans. The static type field is resolved when the interface
 * is first initialized. It looks up a named schema type system through the class loader of this
 * interface's own Class, which the package-private lookup class loads once and caches. Each
 * newInstance and parse method in Factory hands that type and optional XmlOptions to the thread's
 * context type loader, then casts the result to this interface. The accessors come in pairs: a
 * plain String form, and an XmlIDREF form that keeps the schema typing.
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
 * A document containing one FareBasisReference element.
 */
public interface FareBasisReferenceDocument extends XmlObject
{
    /**
     * If the cached Class is still null, Class.forName loads this interface by its fully qualified
     * name and stores it, so later lookups reuse it. If the class is missing, the result is a
     * NoClassDefFoundError that wraps the ClassNotFoundException, and initialization of this
     * interface fails. Only that Class's loader is used, to find the named type system, and
     * resolveHandle then picks this document type out of it. Both literals must stay in step with
     * the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (FareBasisReferenceDocumentClassLookup.fareBasisReferenceDocumentClass == null
            ? (FareBasisReferenceDocumentClassLookup.fareBasisReferenceDocumentClass = FareBasisReferenceDocumentClassLookup.forClassName("org.dorrolio.iata.edist.FareBasisReferenceDocument"))
            : FareBasisReferenceDocumentClassLookup.fareBasisReferenceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farebasisreference304fdoctype" );
    
    /**
     * Gets the "FareBasisReference" element
     */
    java.lang.String getFareBasisReference();
    
    /**
     * Gets (as xml) the "FareBasisReference" element
     */
    org.apache.xmlbeans.XmlIDREF xgetFareBasisReference();
    
    /**
     * Sets the "FareBasisReference" element
     */
    void setFareBasisReference(java.lang.String fareBasisReference);
    
    /**
     * Sets (as xml) the "FareBasisReference" element
     */
    void xsetFareBasisReference(org.apache.xmlbeans.XmlIDREF fareBasisReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it has no
         * FareBasisReference element until one of the setters adds it.
         */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument newInstance() 
        {
            // Null options select the library defaults; the cast holds because the loader builds
            // its instance from the implementation bound to type.
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( FareBasisReferenceDocument.type, null );
        }
        
        /**
         * Same creation path, but with caller-supplied XmlOptions; null here behaves like the
         * no-argument overload.
         */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument newInstance( final XmlOptions options ) 
        {
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( FareBasisReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final java.lang.String xmlAsString) throws XmlException     
        {
            // Parses the whole string and checks its root against this document type; malformed
            // XML, or a root the type does not accept, raises XmlException instead of returning.
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareBasisReferenceDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so settings such as an error listener apply to
         * this one call only.
         */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException     
        {
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareBasisReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final java.io.File file) throws XmlException, IOException  
        {
            // The loader opens and reads the file itself; read failures come back as IOException,
            // while bad content comes back as XmlException.
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, FareBasisReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final java.io.File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, FareBasisReferenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final java.net.URL u ) throws XmlException, IOException         
        {
            // The loader opens the URL and reads its content, so network and access errors surface
            // as IOException.
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, FareBasisReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final java.net.URL u, final XmlOptions options ) throws XmlException, IOException     
        {
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, FareBasisReferenceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final java.io.InputStream is ) throws XmlException, IOException         
        {
            // Byte input lets the parser take the encoding from the XML declaration, unlike the
            // Reader overloads, whose input is already decoded.
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, FareBasisReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException 
        {
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, FareBasisReferenceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final java.io.Reader r ) throws XmlException, IOException         
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, FareBasisReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, FareBasisReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final javax.xml.stream.XMLStreamReader sr ) throws XmlException             
        {
            // Builds the document from events pulled off the StAX reader; only XmlException is
            // declared, so reader errors reach the caller through it.
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, FareBasisReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException 
        {
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, FareBasisReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final org.w3c.dom.Node node ) throws XmlException             
        {
            // Loads from an existing DOM node rather than from text, so no character parsing takes
            // place here.
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, FareBasisReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException 
        {
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, FareBasisReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream, whose stream failures are declared
            // separately as XMLStreamException.
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, FareBasisReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareBasisReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.FareBasisReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, FareBasisReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareBasisReferenceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareBasisReferenceDocument.type, options );
        }
    
        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // no instance
    }
}
