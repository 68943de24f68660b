/*
 * Wraps a single CurrencyMetadata element as a whole XML document, so the element can be created,
 * read or replaced at the document's root. The outer accessors reach that element: get reads it,
 * set replaces it with a given value, and addNew creates an empty one in place and returns it for
 * filling. The nested CurrencyMetadata interface is the element's own type, built on
 * CurrencyMetadataType. The document and the element each resolve their own schema type and have
 * their own Factory. The document Factory can create or parse whole documents, while the element
 * Factory only creates empty elements.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CurrencyMetadata element.
 * 
 * This is a complex type.
 */
public interface CurrencyMetadataDocument extends XmlObject {

    /**
     * Resolved on first use of this interface. The helper loads and caches the document
     * interface's Class, whose class loader supplies the named type system, and the handle picks
     * out the document type. It uses its own helper field, separate from the element type's, so
     * the two lookups keep separate caches and never overwrite each other.
     */
    public static final SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CurrencyMetadataDocumentHelper.currencyMetadataDocumentClass = 
                    (CurrencyMetadataDocumentHelper.currencyMetadataDocumentClass == null ? CurrencyMetadataDocumentHelper
                        .classForName("org.dorrolio.iata.edist.CurrencyMetadataDocument") : CurrencyMetadataDocumentHelper.currencyMetadataDocumentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("currencymetadata920adoctype");

    /** Gets the "CurrencyMetadata" element */
    org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata
        getCurrencyMetadata();
    
    /** Sets the "CurrencyMetadata" element */
    void setCurrencyMetadata(org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata currencyMetadata);
    
    /** Appends and returns a new empty "CurrencyMetadata" element */
    org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata addNewCurrencyMetadata();
    
    /** The "CurrencyMetadata" element. */
    public interface CurrencyMetadata
        extends CurrencyMetadataType
    {

        /**
         * Inside this interface, this field hides the document's type field, so code nested here,
         * including the Factory below, refers to the element type. Its class is looked up by its
         * binary name, with a dollar sign, because Class.forName requires that form for a nested
         * type.
         */
        public static final SchemaType type = 
            (SchemaType) XmlBeans.typeSystemForClassLoader(
        	    (CurrencyMetadataDocumentHelper.currencyMetadataDocumentCurrencyMetadataClass = 
        	            (CurrencyMetadataDocumentHelper.currencyMetadataDocumentCurrencyMetadataClass == null ? CurrencyMetadataDocumentHelper
                            .classForName("org.dorrolio.iata.edist.CurrencyMetadataDocument$CurrencyMetadata") : CurrencyMetadataDocumentHelper.currencyMetadataDocumentCurrencyMetadataClass)).getClassLoader(),
            	"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            	.resolveHandle("currencymetadataf026elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element that can later be passed to setCurrencyMetadata.
             * This Factory has no parse methods, so reading the element from XML goes through the
             * document Factory and then getCurrencyMetadata.
             */
            public static org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata newInstance() {
              // Here type resolves to CurrencyMetadata.type, the element type, not the document
              // type.
              return (org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options to the loader; null gives the same result as the
             * no-argument form.
             */
            public static org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.CurrencyMetadataDocument.CurrencyMetadata) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /** A factory class with static methods for creating instances
        of this document. */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no CurrencyMetadata element yet. Call
         * addNewCurrencyMetadata to add one before filling it in.
         */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument newInstance() {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options in place of null.
         */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses XML text as a whole document of this type, so its root is read as the
          // CurrencyMetadata element. Parse errors are reported as XmlException.
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload has a twin that takes XmlOptions, and the single-argument forms
         * pass null for defaults.
         */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(java.io.File file) throws XmlException, IOException  {
          // Reads the file's contents as XML, so IOException is possible as well.
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it.
         */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(java.net.URL u) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(java.io.InputStream is) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(java.io.Reader r) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader, and declares only XmlException.
         */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a parsed Document, instead of
         * text.
         */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(org.w3c.dom.Node node) throws XmlException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.dorrolio.iata.edist.CurrencyMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks passing events against the document type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
