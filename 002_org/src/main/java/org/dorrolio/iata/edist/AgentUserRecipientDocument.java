/*
 * Gives a typed Java view of an XML document whose single root element is agentUserRecipient,
 * built on XMLBeans. The three accessors read, replace or append that root element as an
 * AgentUserRecipientType. The nested Factory is the only way shown to obtain instances: each
 * method hands the static schema type below, a source and optional XmlOptions to the thread's
 * context type loader, then casts the result back to this interface. The type handle is resolved
 * once, when the interface is initialized, and every factory method and cast depends on it.
 */
package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML agentUserRecipient document.
 *
 * This is a complex type.
 */
public interface AgentUserRecipientDocument extends XmlObject
{
    /**
     * Finds the named compiled type system through the class loader that loaded this interface,
     * then resolves the document type inside it by handle. Both strings must match the compiled
     * schema exactly, because nothing else in this file can locate the type. The factory methods
     * use the context class loader rather than this one, so in setups with several class loaders
     * both must be able to reach the same schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentUserRecipientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentuserrecipient1a81doctype");
    
    /**
     * Gets the "agentUserRecipient" element
     */
    AgentUserRecipientType getAgentUserRecipient();
    
    /**
     * Sets the "agentUserRecipient" element
     */
    void setAgentUserRecipient(AgentUserRecipientType agentUserRecipient);
    
    /**
     * Appends and returns a new empty "agentUserRecipient" element
     */
    AgentUserRecipientType addNewAgentUserRecipient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. A null XmlOptions makes the loader use its
         * default behaviour. The root element is not present until it is set or added through the
         * accessors above.
         */
        public static AgentUserRecipientDocument newInstance() {
          return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().newInstance( AgentUserRecipientDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options govern how the new instance is
         * created. Passing null gives the same result as the default call.
         */
        public static AgentUserRecipientDocument newInstance(XmlOptions options) {
          return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().newInstance( AgentUserRecipientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgentUserRecipientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into this document type and returns the loaded
            // object. Malformed text surfaces as XmlException. The cast assumes the loader returns
            // an object bound to the type it was given.
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentUserRecipientDocument.type, null );
        }
        
        /**
         * This is the string parser with caller-supplied options, for example to change load
         * behaviour, instead of the defaults.
         */
        public static AgentUserRecipientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentUserRecipientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgentUserRecipientDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Failures to open or read the file propagate
            // as IOException, separately from the XmlException raised for bad XML.
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( file, AgentUserRecipientDocument.type, null );
        }
        
        /**
         * This is the file-based parser with caller-chosen options. Null behaves like the
         * single-argument form.
         */
        public static AgentUserRecipientDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( file, AgentUserRecipientDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it. Network or resource errors
         * therefore arrive as IOException rather than XmlException.
         */
        public static AgentUserRecipientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( u, AgentUserRecipientDocument.type, null );
        }
        
        public static AgentUserRecipientDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( u, AgentUserRecipientDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, and read failures propagate as IOException.
         */
        public static AgentUserRecipientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( is, AgentUserRecipientDocument.type, null );
        }
        
        public static AgentUserRecipientDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( is, AgentUserRecipientDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The text reaches the parser already decoded, so an
         * encoding declared inside the XML does not change how the characters are read.
         */
        public static AgentUserRecipientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( r, AgentUserRecipientDocument.type, null );
        }
        
        public static AgentUserRecipientDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( r, AgentUserRecipientDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the byte- and character-stream forms,
         * this one declares only XmlException.
         */
        public static AgentUserRecipientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( sr, AgentUserRecipientDocument.type, null );
        }
        
        public static AgentUserRecipientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( sr, AgentUserRecipientDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, passing the same type handle so the
         * result is bound to this document type.
         */
        public static AgentUserRecipientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( node, AgentUserRecipientDocument.type, null );
        }
        
        public static AgentUserRecipientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( node, AgentUserRecipientDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than the javax.xml.stream reader above.
         * This variant may also raise that package's XMLStreamException.
         */
        public static AgentUserRecipientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( xis, AgentUserRecipientDocument.type, null );
        }
        
        public static AgentUserRecipientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgentUserRecipientDocument) XmlBeans.getContextTypeLoader().parse( xis, AgentUserRecipientDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. No document object is created here; checking happens as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentUserRecipientDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options that adjust how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentUserRecipientDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so no code outside it can construct one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
