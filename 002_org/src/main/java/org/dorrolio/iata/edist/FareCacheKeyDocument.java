/*
 * Binds a one-element XML document to Java through Apache XMLBeans, using a nested FareCacheKey
 * interface for that element. The element type extends DescriptionSimpleType for its content. It
 * adds an optional refs attribute that can be read and written as a java.util.List or as a
 * MultiAssocSimpleType, checked with isSetRefs and removed with unsetRefs. The document and the
 * element each resolve their SchemaType from the same named type system, each through its own
 * Class cached in FareCacheKeyDocumentClassLookup. The outer Factory creates, parses and validates
 * whole documents, while the element's Factory only creates standalone element instances.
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
 * A document containing one FareCacheKey element.
 */
public interface FareCacheKeyDocument extends XmlObject
{
    /**
     * Initialized through fareCacheKeyDocumentClass, which is separate from the cache field used
     * for the nested element type. A null field triggers Class.forName, and the loaded Class is
     * stored for reuse. A failed load becomes NoClassDefFoundError and leaves this interface
     * uninitialized. The handle string picks the document type out of the type system whose name
     * precedes it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (FareCacheKeyDocumentClassLookup.fareCacheKeyDocumentClass == null
            ? (FareCacheKeyDocumentClassLookup.fareCacheKeyDocumentClass = FareCacheKeyDocumentClassLookup.forClassName("org.dorrolio.iata.edist.FareCacheKeyDocument"))
            : FareCacheKeyDocumentClassLookup.fareCacheKeyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farecachekey0e3fdoctype" );
    
    /**
     * Gets the "FareCacheKey" element
     */
    org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey getFareCacheKey();
    
    /**
     * Sets the "FareCacheKey" element
     */
    void setFareCacheKey(org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey fareCacheKey);
    
    /**
     * Appends and returns a new empty "FareCacheKey" element
     */
    org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey addNewFareCacheKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no FareCacheKey yet; addNewFareCacheKey appends an empty one to
         * fill in, and setFareCacheKey supplies one built elsewhere.
         */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument newInstance() 
        {
            // Null options mean library defaults; the cast relies on the loader producing the
            // implementation bound to FareCacheKeyDocument.type.
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().newInstance( FareCacheKeyDocument.type, null );
        }
        
        /**
         * Same as the default creation, with caller XmlOptions forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument newInstance( final XmlOptions options ) 
        {
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().newInstance( FareCacheKeyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final java.lang.String xmlAsString) throws XmlException     
        {
            // Parses the complete string and types its root as this document; text that is not
            // well formed, or a root that does not fit the type, raises XmlException.
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareCacheKeyDocument.type, null );
        }
        
        /**
         * Options affect only this call, for example to attach an error listener while loading.
         */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException     
        {
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareCacheKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final java.io.File file) throws XmlException, IOException  
        {
            // The file is opened and read by the loader; read errors come back as IOException,
            // distinct from XmlException for content errors.
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( file, FareCacheKeyDocument.type, null );
        }
        
        /**
         * File load with caller options applied to the parse.
         */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final java.io.File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( file, FareCacheKeyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final java.net.URL u ) throws XmlException, IOException         
        {
            // The loader fetches the URL content before parsing, so network and access failures
            // are reported as IOException.
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( u, FareCacheKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final java.net.URL u, final XmlOptions options ) throws XmlException, IOException     
        {
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( u, FareCacheKeyDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final java.io.InputStream is ) throws XmlException, IOException         
        {
            // Byte input leaves encoding detection to the parser, based on the XML declaration.
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( is, FareCacheKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException 
        {
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( is, FareCacheKeyDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final java.io.Reader r ) throws XmlException, IOException         
        {
            // Reader input is already decoded, so the encoding named in the XML declaration is not
            // used to decode it.
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( r, FareCacheKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( r, FareCacheKeyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final javax.xml.stream.XMLStreamReader sr ) throws XmlException             
        {
            // Builds the document from StAX events; only XmlException is declared, so reader
            // problems surface through it.
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, FareCacheKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException 
        {
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, FareCacheKeyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final org.w3c.dom.Node node ) throws XmlException             
        {
            // Loads from a DOM node rather than from serialized text.
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( node, FareCacheKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException 
        {
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( node, FareCacheKeyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's XMLInputStream; failures of that stream are declared
            // separately as XMLStreamException.
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, FareCacheKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareCacheKeyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.FareCacheKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, FareCacheKeyDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against the document type as they pass;
         * it does not build a FareCacheKeyDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareCacheKeyDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareCacheKeyDocument.type, options );
        }
    
        /**
         * Private, so the outer Factory is never instantiated.
         */
        private Factory() { } // no instance
    }
    
    /**
     * An XML FareCacheKey element.
     */
    public interface FareCacheKey extends org.dorrolio.iata.edist.DescriptionSimpleType
    {
        /**
         * Resolved separately from the document type, through its own cached Class. The name given
         * to Class.forName uses the binary form with $ because Class.forName does not accept the
         * dotted source name of a nested type; a wrong name ends in NoClassDefFoundError during
         * initialization. The element handle is resolved from the same type system as the
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (FareCacheKeyDocumentClassLookup.fareCacheKeyClass == null
                ? (FareCacheKeyDocumentClassLookup.fareCacheKeyClass = FareCacheKeyDocumentClassLookup.forClassName("org.dorrolio.iata.edist.FareCacheKeyDocument$FareCacheKey"))
                : FareCacheKeyDocumentClassLookup.fareCacheKeyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farecachekeyd506elemtype" );
        
        /**
         * Gets the "refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * True if the "refs" attribute is set
         */
        boolean isSetRefs();
        
        /**
         * Sets the "refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "refs" attribute
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FareCacheKey that belongs to no document; this Factory offers no parse
             * methods, so parsed elements come from the document's getFareCacheKey.
             */
            public static org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey newInstance() 
            {
                // Uses the element's own type rather than the document's, so the result has no
                // enclosing document element.
                return (org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey) XmlBeans.getContextTypeLoader().newInstance( FareCacheKey.type, null );
            }
            
            /**
             * Standalone element creation with caller XmlOptions instead of the null default.
             */
            public static org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey newInstance( final XmlOptions options ) 
            {
                return (org.dorrolio.iata.edist.FareCacheKeyDocument.FareCacheKey) XmlBeans.getContextTypeLoader().newInstance( FareCacheKey.type, options );
            }
            
            
        
            /**
             * Private, so this element Factory also only serves its static creation methods.
             */
            private Factory() { } // no instance
        }
    }
}
