/*
 * Binds an XML document whose root is the InventoryGuaranteeTimeLimits element to Java objects
 * through Apache XMLBeans. The document interface and its nested element interface each hold a
 * schema type resolved from one named type system. Every Factory method hands that type to the
 * thread's context type loader, so the loader knows what kind of object to build or parse into. A
 * caller usually gets a document from Factory.parse or Factory.newInstance, then reads the root
 * with getInventoryGuaranteeTimeLimits or creates it with addNewInventoryGuaranteeTimeLimits. The
 * root's content members come from CoreDateGrpType, which the element interface extends.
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
 * Document-level view: the object that parse or newInstance returns. It holds a single root
 * element, reached through the three accessors below.
 */
public interface InventoryGuaranteeTimeLimitsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader by its resource name, and the handle picks the document
     * type inside it. Every Factory method below passes this value, so changing it changes what
     * all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InventoryGuaranteeTimeLimitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inventoryguaranteetimelimits3559doctype");
    
    /**
     * Returns the root element of this document. On an empty document from newInstance, create the
     * root with addNewInventoryGuaranteeTimeLimits before reading or editing its contents.
     */
    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits();
    
    /**
     * Sets the root from an element built elsewhere, for example one made by
     * InventoryGuaranteeTimeLimits.Factory.newInstance.
     */
    void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits);
    
    /**
     * Creates an empty root element inside this document and returns it, ready to be filled
     * through the CoreDateGrpType members.
     */
    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits();
    
    /**
     * Static entry points. Each pair of overloads is the same except that the one without options
     * passes null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, using the type loader
         * tied to the current thread's context class loader.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument newInstance()
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument newInstance(XmlOptions options)
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader parses the text with this document type as the expected type, and the
          // result is cast to this interface. Malformed XML surfaces as XmlException.
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, null ); 
        }
        
        /**
         * Same as the String overload, but the given options go straight through to the loader.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException covers failures to open or read it, and
          // XmlException covers bad content.
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, options ); 
        }
        
        /**
         * Opens the URL and parses what it returns as this document type, with the same exception
         * split as the File overload.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, options ); 
        }
        
        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, options ); 
        }
        
        /**
         * Parses from character input, so the Reader has already decoded the characters before the
         * parser sees them.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, options ); 
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared here, unlike the
         * stream and file overloads.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, options ); 
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(Node node) throws XmlException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, options ); 
        }
        
        /**
         * Same pattern for the XMLBeans stream type, which can also raise its own
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, options ); 
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read from it are checked
         * against this document type, and null options again mean the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the root element itself. It extends CoreDateGrpType, so its content members come
     * from there, and this interface adds only its own schema type and factory.
     */
    public interface InventoryGuaranteeTimeLimits extends org.dorrolio.iata.edist.CoreDateGrpType
    {
        /**
         * Resolved from the same type system as the document type above, but with the element
         * handle. The two types differ, so pass the right one when calling a type loader directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InventoryGuaranteeTimeLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inventoryguaranteetimelimits65c6elemtype");
        
        /**
         * Offers only newInstance and no parse. To read this element from XML, parse the enclosing
         * document and call getInventoryGuaranteeTimeLimits.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element that belongs to no document. It can then be placed
             * into one with setInventoryGuaranteeTimeLimits.
             */
            public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits newInstance()
            {
              return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits.type, null ); 
            }
            
            /**
             * Same as the no-argument version, with the options passed through to the loader.
             */
            public static org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits newInstance(XmlOptions options)
            {
              return (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
