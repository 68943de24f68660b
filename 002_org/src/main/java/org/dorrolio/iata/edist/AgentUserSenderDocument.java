/*
 * Gives a typed Java view of an XML document whose single root element is agentUserSender, built
 * on XMLBeans. The accessors read, replace or append that root as an AgentUserSenderType. The
 * nested Factory creates or parses instances by handing the static type handle, a source and
 * optional XmlOptions to the thread's context type loader and casting the result to this
 * interface. It follows the same pattern as AgentUserRecipientDocument, but resolves a different
 * handle from the same type system.
 */
package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML agentUserSender document.
 *
 * This is a complex type.
 */
public interface AgentUserSenderDocument extends XmlObject
{
    /**
     * Finds the named type system through this interface's class loader and resolves the sender
     * document type by handle when the interface is initialized. Both strings must match the
     * compiled schema exactly. The factory methods below use the context class loader instead, so
     * both loaders need access to the same schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentUserSenderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentusersender1117doctype");
    
    /**
     * Gets the "agentUserSender" element
     */
    AgentUserSenderType getAgentUserSender();
    
    /**
     * Sets the "agentUserSender" element
     */
    void setAgentUserSender(AgentUserSenderType agentUserSender);
    
    /**
     * Appends and returns a new empty "agentUserSender" element
     */
    AgentUserSenderType addNewAgentUserSender();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sender document with default options, which is what a null XmlOptions
         * selects. The root element is absent until it is set or added through the accessors.
         */
        public static AgentUserSenderDocument newInstance() {
          return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().newInstance( AgentUserSenderDocument.type, null );
        }
        
        /**
         * Creates an empty sender document with caller-supplied options. Null behaves like the
         * no-argument call.
         */
        public static AgentUserSenderDocument newInstance(XmlOptions options) {
          return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().newInstance( AgentUserSenderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgentUserSenderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to the sender document type. Malformed text raises
            // XmlException, and the cast assumes the loader returns an object of the type passed
            // in.
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentUserSenderDocument.type, null );
        }
        
        /**
         * This is the string parser with options in place of defaults.
         */
        public static AgentUserSenderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentUserSenderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgentUserSenderDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Failures to open or read it propagate as
            // IOException, separately from XML errors.
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( file, AgentUserSenderDocument.type, null );
        }
        
        /**
         * This is the file-based parser with caller-chosen options.
         */
        public static AgentUserSenderDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( file, AgentUserSenderDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL before parsing it. Network or resource problems surface
         * as IOException rather than XmlException.
         */
        public static AgentUserSenderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( u, AgentUserSenderDocument.type, null );
        }
        
        public static AgentUserSenderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( u, AgentUserSenderDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, and read failures propagate as IOException.
         */
        public static AgentUserSenderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( is, AgentUserSenderDocument.type, null );
        }
        
        public static AgentUserSenderDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( is, AgentUserSenderDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The text is already decoded, so an encoding declared in
         * the XML does not change how it is read.
         */
        public static AgentUserSenderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( r, AgentUserSenderDocument.type, null );
        }
        
        public static AgentUserSenderDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( r, AgentUserSenderDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. This form declares only XmlException.
         */
        public static AgentUserSenderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( sr, AgentUserSenderDocument.type, null );
        }
        
        public static AgentUserSenderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( sr, AgentUserSenderDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, bound to the sender document type through
         * the handle above.
         */
        public static AgentUserSenderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( node, AgentUserSenderDocument.type, null );
        }
        
        public static AgentUserSenderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( node, AgentUserSenderDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than the javax.xml.stream reader, so this
         * form may also raise that package's XMLStreamException.
         */
        public static AgentUserSenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( xis, AgentUserSenderDocument.type, null );
        }
        
        public static AgentUserSenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgentUserSenderDocument) XmlBeans.getContextTypeLoader().parse( xis, AgentUserSenderDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against the sender document type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentUserSenderDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options that adjust how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentUserSenderDocument.type, options );
        }
        
        /**
         * Keeps Factory a static-only holder, since the private constructor blocks construction
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
