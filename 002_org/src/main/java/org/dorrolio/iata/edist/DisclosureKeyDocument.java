/*
 * Wraps an XML document whose content is a single disclosureKey element, exposing its value either
 * as a plain String or as an XmlID, the schema xs:ID type, through paired get and set accessors;
 * no isSet or unset pair is declared for it. The static type field finds the document's schema
 * type once, through the class loader of this interface and the lazy cache in
 * DisclosureKeyDocumentClasses. Factory methods pass that type to the XmlBeans context type
 * loader, which creates or parses an XmlObject, and cast the result to this interface. Overloads
 * without an options argument send null, so the loader's defaults apply.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one disclosureKey element.
 */
public interface DisclosureKeyDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. A null cache entry in
     * DisclosureKeyDocumentClasses is filled by loadClass first; later reads reuse the stored
     * Class. Its class loader locates the named type system, and resolveHandle picks this document
     * type out of it. A missing class ends in NoClassDefFoundError, so the interface and its
     * Factory become unusable.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DisclosureKeyDocumentClasses.disclosureKeyDocumentClass == null
                ? (DisclosureKeyDocumentClasses.disclosureKeyDocumentClass = DisclosureKeyDocumentClasses.loadClass("org.dorrolio.iata.edist.DisclosureKeyDocument"))
                : DisclosureKeyDocumentClasses.disclosureKeyDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("disclosurekey45cadoctype");
    
    /**
     * Gets the "disclosureKey" element
     */
    java.lang.String getDisclosureKey();
    
    /**
     * Gets (as xml) the "disclosureKey" element
     */
    org.apache.xmlbeans.XmlID xgetDisclosureKey();
    
    /**
     * Sets the "disclosureKey" element
     */
    void setDisclosureKey( java.lang.String disclosureKey );
    
    /**
     * Sets (as xml) the "disclosureKey" element
     */
    void xsetDisclosureKey( org.apache.xmlbeans.XmlID disclosureKey );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without content; setDisclosureKey or xsetDisclosureKey then
         * fills the element. Null options means loader defaults.
         */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument newInstance()
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DisclosureKeyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; null gives
         * identical behaviour.
         */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DisclosureKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a complete XML document; text that cannot be parsed against type
          // raises XmlException.
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DisclosureKeyDocument.type, null );
        }
        
        /**
         * Options pass through unchanged, so null here is the same as calling the one-argument
         * parse.
         */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DisclosureKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, opening or reading the file can raise IOException.
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DisclosureKeyDocument.type, null );
        }
        
        /**
         * Adds caller options to the file form; null falls back to the loader defaults.
         */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DisclosureKeyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is read by the loader, so problems reaching it show up as IOException and bad
          // content as XmlException.
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DisclosureKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DisclosureKeyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the loader, which decodes them before parsing against type.
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DisclosureKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DisclosureKeyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader go straight to the loader, with no byte decoding in this
          // path.
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DisclosureKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DisclosureKeyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException, since any reading of a source is done by the StAX reader
          // supplied by the caller.
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DisclosureKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DisclosureKeyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DisclosureKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DisclosureKeyDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than StAX; faults in that stream arrive as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DisclosureKeyDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DisclosureKeyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.DisclosureKeyDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DisclosureKeyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events from xis against type as they are read,
         * instead of building a document; default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DisclosureKeyDocument.type, null );
        }
        
        /**
         * Same as the form above with the caller's options; null behaves like that form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DisclosureKeyDocument.type, options );
        }
        
        /**
         * All Factory members are static and reached through the class name, so an instance would
         * serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
