package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an ORA sender value.
 */
public interface ORASenderDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader of this
     * interface. That loader must see the named schema type system. A failed class lookup surfaces
     * as NoClassDefFoundError and leaves the interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((ORASenderDocumentHelper.senderClass == null ? (ORASenderDocumentHelper.senderClass = ORASenderDocumentHelper.classForName ("org.dorrolio.iata.edist.ORASenderDocument")) : ORASenderDocumentHelper.senderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orasender9b14doctype");
    
    /**
     * Gets the "ORASender" element
     */
    ORAAirlineSenderType getORASender ();
    
    /**
     * Sets the "ORASender" element
     */
    void setORASender (ORAAirlineSenderType oraSender);
    
    /**
     * Appends and returns a new empty "ORASender" element
     */
    ORAAirlineSenderType addNewORASender ();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, which may differ from
         * the loader used to resolve type. Null options means library defaults.
         */
        public static org.dorrolio.iata.edist.ORASenderDocument newInstance ()
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().newInstance (org.dorrolio.iata.edist.ORASenderDocument.type, null);
        }
        
        /**
         * As above, with the caller's options applied to the new document.
         */
        public static org.dorrolio.iata.edist.ORASenderDocument newInstance (XmlOptions options)
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().newInstance (org.dorrolio.iata.edist.ORASenderDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Each parse overload checks the input against this document type. Malformed XML, or a
          // root element that does not match, raises XmlException before the cast.
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.dorrolio.iata.edist.ORASenderDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.dorrolio.iata.edist.ORASenderDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File and URL sources can also fail with IOException when they cannot be opened or
          // read.
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (file, org.dorrolio.iata.edist.ORASenderDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (file, org.dorrolio.iata.edist.ORASenderDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (u, org.dorrolio.iata.edist.ORASenderDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (u, org.dorrolio.iata.edist.ORASenderDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser decodes the bytes itself. The Reader overloads take characters that are
          // already decoded.
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (is, org.dorrolio.iata.edist.ORASenderDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (is, org.dorrolio.iata.edist.ORASenderDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (r, org.dorrolio.iata.edist.ORASenderDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (r, org.dorrolio.iata.edist.ORASenderDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts at the reader's current position. Only XmlException is declared, since
          // no file or network source is opened.
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (sr, org.dorrolio.iata.edist.ORASenderDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (sr, org.dorrolio.iata.edist.ORASenderDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Uses an existing DOM node as the source, so no I/O exception is declared.
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (node, org.dorrolio.iata.edist.ORASenderDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (node, org.dorrolio.iata.edist.ORASenderDocument.type, options);
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream type rather than javax.xml.stream. They may
         * also throw its XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ORASenderDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (xis, org.dorrolio.iata.edist.ORASenderDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ORASenderDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dorrolio.iata.edist.ORASenderDocument) XmlBeans.getContextTypeLoader ().parse (xis, org.dorrolio.iata.edist.ORASenderDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against this document type while they are
         * consumed. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.dorrolio.iata.edist.ORASenderDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.dorrolio.iata.edist.ORASenderDocument.type, options);
        }
        
        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory () { } // No instance of this class allowed
    }
}
