package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an ORA recipient value.
 */
public interface ORARecipientDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The helper caches the interface's
     * Class object, and that class loader must also see the schema type system named here. A
     * missing class surfaces as NoClassDefFoundError during initialization, so no member of this
     * interface can be used afterwards.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((ORARecipientDocumentHelper.documentClass == null ? (ORARecipientDocumentHelper.documentClass = ORARecipientDocumentHelper.classForName ("org.dorrolio.iata.edist.ORARecipientDocument")) : ORARecipientDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orarecipientf364doctype");
    
    /**
     * Gets the "ORARecipient" element
     */
    ORAAirlineRecipientType getORARecipient ();
    
    /**
     * Sets the "ORARecipient" element
     */
    void setORARecipient (ORAAirlineRecipientType oraRecipient);
    
    /**
     * Appends and returns a new empty "ORARecipient" element
     */
    ORAAirlineRecipientType addNewORARecipient ();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, not the class loader
         * used to resolve type above. Null options means library defaults.
         */
        public static org.dorrolio.iata.edist.ORARecipientDocument newInstance ()
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().newInstance (org.dorrolio.iata.edist.ORARecipientDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but applies the caller's options to the new document.
         */
        public static org.dorrolio.iata.edist.ORARecipientDocument newInstance (XmlOptions options)
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().newInstance (org.dorrolio.iata.edist.ORARecipientDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload checks the input against this document type. Malformed XML, or a
          // root element that does not match, ends in XmlException. Otherwise the result is cast
          // to this interface.
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.dorrolio.iata.edist.ORARecipientDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.dorrolio.iata.edist.ORARecipientDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File and URL sources can also fail with IOException when they cannot be read.
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (file, org.dorrolio.iata.edist.ORARecipientDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (file, org.dorrolio.iata.edist.ORARecipientDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (u, org.dorrolio.iata.edist.ORARecipientDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (u, org.dorrolio.iata.edist.ORARecipientDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The byte stream is decoded by the XML parser. The Reader overloads below take
          // characters that are already decoded.
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (is, org.dorrolio.iata.edist.ORARecipientDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (is, org.dorrolio.iata.edist.ORARecipientDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (r, org.dorrolio.iata.edist.ORARecipientDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (r, org.dorrolio.iata.edist.ORARecipientDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from the reader's current position. Unlike the stream and file forms, only
          // XmlException is declared here.
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (sr, org.dorrolio.iata.edist.ORARecipientDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (sr, org.dorrolio.iata.edist.ORARecipientDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Uses an existing DOM node as the source, so no I/O exception is declared.
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (node, org.dorrolio.iata.edist.ORARecipientDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (node, org.dorrolio.iata.edist.ORARecipientDocument.type, options);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type, not the javax.xml.stream reader
         * above, and may also throw its XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (xis, org.dorrolio.iata.edist.ORARecipientDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ORARecipientDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dorrolio.iata.edist.ORARecipientDocument) XmlBeans.getContextTypeLoader ().parse (xis, org.dorrolio.iata.edist.ORARecipientDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.dorrolio.iata.edist.ORARecipientDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.dorrolio.iata.edist.ORARecipientDocument.type, options);
        }
        
        /**
         * Private constructor, so Factory only groups static methods.
         */
        private Factory () { } // No instance of this class allowed
    }
}
