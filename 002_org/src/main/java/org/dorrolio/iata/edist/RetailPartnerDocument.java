/*
 * Binds an XML document whose root element is RetailPartner, whose content is typed as
 * RetailerType, to an Apache XMLBeans view. The static type field looks up a handle in a named
 * type system through this interface's class loader. Each Factory method forwards that type, plus
 * optional XmlOptions, to the thread's context type loader. The loader then creates an empty
 * document, parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLBeans stream, or wraps a stream for validation. Once obtained, the document exposes its root
 * through get, set and addNew accessors.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.RetailPartnerDocument
 */
public interface RetailPartnerDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used; all Factory methods read it to tell the loader
     * which document type to produce or check against. It names the same type system as the other
     * document types in this package, so they share one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetailPartnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("retailpartnerc3d7doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RetailPartner document with no root element. Use addNewRetailPartner on
         * it to create the RetailerType content in place.
         */
        public static org.dorrolio.iata.edist.RetailPartnerDocument newInstance() {
          // The type loader is looked up from the current thread on each call. A null options
          // argument asks for defaults, so this equals newInstance(null).
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RetailPartnerDocument.type, null );
        }
        
        /**
         * Lets caller options govern creation; passing null makes it identical to the overload
         * above.
         */
        public static org.dorrolio.iata.edist.RetailPartnerDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RetailPartnerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string and returns it typed as this document. Badly formed XML, or a
          // root element the loader cannot match to this type, raises XmlException.
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RetailPartnerDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but with caller options. Throughout this Factory, each
         * one-argument call is the two-argument call with null options.
         */
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RetailPartnerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads the file from disk. Problems reading it raise IOException, and problems with its
          // XML content raise XmlException.
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RetailPartnerDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RetailPartnerDocument.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so connection or access problems come back
         * as IOException.
         */
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RetailPartnerDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RetailPartnerDocument.type, options );
        }
        
        /**
         * The loader works out the character encoding from the bytes, which is why this overload
         * exists alongside the Reader one.
         */
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RetailPartnerDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RetailPartnerDocument.type, options );
        }
        
        /**
         * Characters are taken as already decoded by the Reader, so the Reader's charset decides
         * how the text is read.
         */
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RetailPartnerDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RetailPartnerDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
         * reading the source is the reader's job.
         */
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RetailPartnerDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RetailPartnerDocument.type, options );
        }
        
        /**
         * Types an in-memory DOM node, such as a Document or Element, against this document type
         * without going through text.
         */
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RetailPartnerDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RetailPartnerDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, not StAX. Besides XmlException, it can
         * throw the XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RetailPartnerDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RetailPartnerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RetailPartnerDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this document type while the caller
         * reads them, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RetailPartnerDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options; null options reproduce the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RetailPartnerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the RetailPartner element
     */
    org.dorrolio.iata.edist.RetailerType getRetailPartner();
    
    /**
     * Sets the RetailPartner element
     */
    void setRetailPartner(org.dorrolio.iata.edist.RetailerType retailPartner);
    
    /**
     * Appends and returns a new empty RetailPartner element
     */
    org.dorrolio.iata.edist.RetailerType addNewRetailPartner();
}
