/*
 * Binds an XML document whose root element is RetailPartnerRecipient, whose content is typed as
 * RetailSupplierRecipientType, to an Apache XMLBeans view. The static type field resolves its
 * handle once, from a named type system reached through this interface's class loader. Every
 * Factory method passes that type to the thread's context type loader, together with either caller
 * XmlOptions or null for defaults. In this way one type value drives creation, parsing from
 * several kinds of input, and validating stream wrappers. Callers then read or replace the root
 * through the get, set and addNew accessors, or create it fresh on an empty document.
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
 * Java type: org.dorrolio.iata.edist.RetailPartnerRecipientDocument
 */
public interface RetailPartnerRecipientDocument extends XmlObject
{
    /**
     * Static final, so it is resolved during interface initialization, before any Factory method
     * uses it. Its handle comes from the same named type system that the other document types here
     * load, so every lookup goes to one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetailPartnerRecipientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("retailpartnerrecipiente556doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty RetailPartnerRecipient document. Its root is absent until
         * addNewRetailPartnerRecipient or setRetailPartnerRecipient is called on it.
         */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument newInstance() {
          // Looks up the context type loader for the current thread on every call. Null options
          // mean defaults, so this equals the options overload called with null.
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, null );
        }
        
        /**
         * Same creation, but with the caller's options applied. A null argument gives the same
         * result as the no-argument form.
         */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the complete string and types the result as this document. If the text is not
          // well-formed XML, or its root cannot be matched to this type, XmlException is thrown
          // instead of a result.
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse. Every one-argument parse in this Factory
         * forwards null options, so parse(x) always equals parse(x, null).
         */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the named file. Failure to read it surfaces as IOException, and invalid or
          // mismatched XML surfaces as XmlException.
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, options );
        }
        
        /**
         * The loader reads from the URL on its own, so failures to open or fetch it are reported
         * as IOException.
         */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the loader, in contrast to the Reader
         * form, which receives decoded text.
         */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, options );
        }
        
        /**
         * Takes text that the Reader has already decoded, so the Reader's charset, not the loader,
         * decides how the characters are read.
         */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, because reading the source belongs to the reader.
         */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, options );
        }
        
        /**
         * Types an existing DOM node, such as a Document or Element, as this document. Use it when
         * the XML is already held in memory as DOM.
         */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX. It may also throw that
         * package's XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RetailPartnerRecipientDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RetailPartnerRecipientDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, options );
        }
        
        /**
         * Instead of returning a parsed object, returns a stream wrapping xis whose events are
         * validated against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; passing null options behaves like the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RetailPartnerRecipientDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the RetailPartnerRecipient element
     */
    org.dorrolio.iata.edist.RetailSupplierRecipientType getRetailPartnerRecipient();
    
    /**
     * Sets the RetailPartnerRecipient element
     */
    void setRetailPartnerRecipient(org.dorrolio.iata.edist.RetailSupplierRecipientType retailPartnerRecipient);
    
    /**
     * Appends and returns a new empty RetailPartnerRecipient element
     */
    org.dorrolio.iata.edist.RetailSupplierRecipientType addNewRetailPartnerRecipient();
}
