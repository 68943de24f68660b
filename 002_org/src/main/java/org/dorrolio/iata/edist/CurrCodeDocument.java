/*
 * Gives typed XmlBeans access to a document whose root is a single CurrCode element, and to the
 * CurrCode element type itself. CurrCode holds a currency value and four attributes, each of which
 * has isSet and unset methods. Both interfaces look up their SchemaType in the same named type
 * system. Each nested Factory passes that SchemaType to the context type loader to build or parse
 * an instance. Callers parse or create a CurrCodeDocument, reach the element through getCurrCode
 * or addNewCurrCode, and then read or write its attributes.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CurrCode element.
 *
 * This is a complex type.
 */
public interface CurrCodeDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It asks the class loader that loaded
     * this interface for the type system of that name, and the handle picks the document type out
     * of it. Every Factory method below passes this value to the loader, so the Factory's results
     * depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("currcode13cbdoctype");
    
    /**
     * Gets the "CurrCode" element
     */
    CurrCodeDocument.CurrCode getCurrCode();
    
    /**
     * Sets the "CurrCode" element
     */
    void setCurrCode(CurrCodeDocument.CurrCode currCode);
    
    /**
     * Appends and returns a new empty "CurrCode" element
     */
    CurrCodeDocument.CurrCode addNewCurrCode();
    
    /**
     * An XML CurrCode.
     *
     * This is a complex type.
     */
    public interface CurrCode extends CurrencySimpleType
    {
        /**
         * The element's own SchemaType comes from a separate handle in the same type system, so
         * the nested Factory yields a CurrCode on its own rather than inside a CurrCodeDocument.
         * Each attribute has three pairs of methods: a get/set pair in Java values, an x-prefixed
         * pair in XmlBeans objects, and an isSet/unset pair. The XmlBeans objects are XmlID for
         * Id, InstanceClassRefSimpleType for Metadata and Refs, and CurrencyAppSimpleType for
         * Application. Metadata and Refs are read and written as raw java.util.List values, and
         * the signatures leave the element type of those lists open.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrCodeDocument.CurrCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("currcode2886elemtype");
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "Metadata" attribute
         */
        java.util.List getMetadata();
        
        /**
         * Gets (as xml) the "Metadata" attribute
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetMetadata();
        
        /**
         * True if has "Metadata" attribute
         */
        boolean isSetMetadata();
        
        /**
         * Sets the "Metadata" attribute
         */
        void setMetadata(java.util.List metadata);
        
        /**
         * Sets (as xml) the "Metadata" attribute
         */
        void xsetMetadata(org.dorrolio.iata.edist.InstanceClassRefSimpleType metadata);
        
        /**
         * Unsets the "Metadata" attribute
         */
        void unsetMetadata();
        
        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" attribute
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();
        
        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * Gets the "Application" attribute
         */
        java.lang.String getApplication();
        
        /**
         * Gets (as xml) the "Application" attribute
         */
        org.dorrolio.iata.edist.CurrencyAppSimpleType xgetApplication();
        
        /**
         * True if has "Application" attribute
         */
        boolean isSetApplication();
        
        /**
         * Sets the "Application" attribute
         */
        void setApplication(java.lang.String application);
        
        /**
         * Sets (as xml) the "Application" attribute
         */
        void xsetApplication(org.dorrolio.iata.edist.CurrencyAppSimpleType application);
        
        /**
         * Unsets the "Application" attribute
         */
        void unsetApplication();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader for a new empty value of the element type. It passes
             * null for options, so the loader uses its defaults, and the cast relies on the loader
             * honouring the requested type.
             */
            public static org.dorrolio.iata.edist.CurrCodeDocument.CurrCode newInstance()
            {
              return (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CurrCodeDocument.CurrCode.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the caller's options through instead of
             * null.
             */
            public static org.dorrolio.iata.edist.CurrCodeDocument.CurrCode newInstance( XmlOptions options )
            {
              return (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CurrCodeDocument.CurrCode.type, options );
            }
            
            /**
             * Being private, this constructor keeps the Factory a holder of static methods only,
             * so no code outside it can create an instance.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Its single CurrCode element still has to be supplied through
         * addNewCurrCode or setCurrCode.
         */
        public static org.dorrolio.iata.edist.CurrCodeDocument newInstance()
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CurrCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader in
         * place of null.
         */
        public static org.dorrolio.iata.edist.CurrCodeDocument newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CurrCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML against the document type. Malformed input surfaces as
          // XmlException, and the cast assumes the loader returned a CurrCodeDocument.
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CurrCodeDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the first passes null for options, and this second
         * one lets the caller give the loader its own load settings.
         */
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CurrCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from the file, so I/O failures reach the caller as IOException
          // alongside XmlException for bad XML.
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CurrCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CurrCodeDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures to open or read that URL appear as
         * IOException.
         */
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CurrCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CurrCodeDocument.type, options );
        }
        
        /**
         * Reads raw bytes, and the XML parser works out their character encoding from the content.
         */
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CurrCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CurrCodeDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding was settled by whoever built
         * the reader.
         */
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CurrCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CurrCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the stream and reader forms, it
         * declares no IOException.
         */
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CurrCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CurrCodeDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text. Only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CurrCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CurrCodeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own errors arrive as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CurrCodeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.CurrCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CurrCodeDocument.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a stream that wraps the given one and checks its
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CurrCodeDocument.type, null );
        }
        
        /**
         * Works like the form above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CurrCodeDocument.type, options );
        }
        
        /**
         * Private, so this Factory cannot be instantiated either.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
