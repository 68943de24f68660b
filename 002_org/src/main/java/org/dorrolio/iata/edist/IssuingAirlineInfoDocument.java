/*
 * Maps an XML document rooted at the IssuingAirlineInfo element onto Java objects with Apache
 * XMLBeans. The document interface and its nested element interface each carry a schema type,
 * looked up once from the same named type system. Each Factory method passes that type to the
 * context type loader to create or parse a matching instance. The usual path is Factory.parse or
 * Factory.newInstance for the document, then getIssuingAirlineInfo to read the root or
 * addNewIssuingAirlineInfo to create it. The root's content members are inherited from
 * AirlineIssuanceType.
 */
package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wrapper for the whole document. Its accessors deal with the single IssuingAirlineInfo root
 * rather than with the airline data itself.
 */
public interface IssuingAirlineInfoDocument extends XmlObject
{
    /**
     * Looked up during interface initialization through this interface's class loader, then
     * narrowed to the document type by its handle. The cast and every Factory call depend on this
     * resolving to the document type and not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IssuingAirlineInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("issuingairlineinfo8614doctype");
    
    /**
     * Gives the root element. On a fresh empty document, call addNewIssuingAirlineInfo first.
     */
    org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();
    
    /**
     * Puts a separately built element, such as one from IssuingAirlineInfo.Factory.newInstance, in
     * the root position.
     */
    void setIssuingAirlineInfo(org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo);
    
    /**
     * Adds a new, empty root element to this document and returns it for filling in through the
     * AirlineIssuanceType members.
     */
    org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();
    
    /**
     * Creation and parsing helpers. Every overload that takes no XmlOptions forwards null to get
     * the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document of this type with no root element, made by the context type loader.
         */
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument newInstance()
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument newInstance(XmlOptions options)
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader is told to expect this document type, and its result is cast to the
          // interface. Badly formed input raises XmlException.
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, null ); 
        }
        
        /**
         * Like the String overload, with the options handed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses the file's contents. Read errors come out as IOException, and content errors as
          // XmlException.
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, options ); 
        }
        
        /**
         * Fetches and parses the content at the URL in the same way as the File overload.
         */
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, options ); 
        }
        
        /**
         * Parses the bytes from a caller-supplied stream.
         */
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, options ); 
        }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, options ); 
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, options ); 
        }
        
        /**
         * Turns an existing DOM node into a document of this type.
         */
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(Node node) throws XmlException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, options ); 
        }
        
        /**
         * Parses from the XMLBeans stream type, which may also throw XMLStreamException.
         */
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, options ); 
        }
        
        /**
         * Returns a wrapped stream that checks the events read through it against this document
         * type. It builds no object itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.IssuingAirlineInfoDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the root element. Its members come from AirlineIssuanceType, and this interface only
     * contributes its own schema type and a factory.
     */
    public interface IssuingAirlineInfo extends org.dorrolio.iata.edist.AirlineIssuanceType
    {
        /**
         * Uses the same type system as the document type but a different handle, so this is the
         * element's type and must not be swapped with the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IssuingAirlineInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("issuingairlineinfod7a6elemtype");
        
        /**
         * Has newInstance only. Parsing goes through the document Factory, followed by
         * getIssuingAirlineInfo.
         */
        public static final class Factory
        {
            /**
             * Makes an element that is not inside any document. Place it in one with
             * setIssuingAirlineInfo.
             */
            public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo newInstance()
            {
              return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo.type, null ); 
            }
            
            /**
             * As above, with the given options forwarded to the loader.
             */
            public static org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo newInstance(XmlOptions options)
            {
              return (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
